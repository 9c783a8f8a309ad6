/*
 * Holds the decoded app config: 25 serial elements, each nullable, plus two Boolean fields that no
 * element fills. The serializer passes a presence mask with every value. The constructor keeps a
 * value only where its bit is set, so an absent element and an explicit null both end up null.
 * Every reader must null-check every field. equals, hashCode and toString cover the 25 element
 * fields but not acceptCookies or isDemoMode.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;

/**
 * The app config: every element is optional and null when absent.
 */
@Serializable
public final class AppConfig {
    /**
     * Gives access to the AppConfig serializer.
     */
    public static final AppConfigCompanion Companion = new AppConfigCompanion();
    // Slot order matches the serial element order; only the list elements need their own serializer.
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(MenusItemsSerializer.INSTANCE)), new ArrayListSerializer(BuiltinSerializersKt.getNullable(ShortcutsSerializer.INSTANCE)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    /**
     * Element 0, mask bit 1.
     */
    public final Onboarding onboarding;
    public final NoInternetData noInternetData;
    public final IapScreenData iapScreenData;
    public final RegexInternalExternal regexInternalExternal;
    public final StickyFooter stickyFooter;
    public final LoaderConfig navigationLoader;
    /**
     * Element 6; boxed, so it is null when absent and must be checked before unboxing.
     */
    public final Integer splashTiming;
    public final AdmobAds admobAds;
    /**
     * Element 8, decoded by the list serializer in childSerializers slot 8; its entries are
     * nullable, so single items may be null.
     */
    public final List floatingActionButtonData;
    /**
     * Element 9, decoded by the list serializer in childSerializers slot 9, whose entries may also
     * be null.
     */
    public final List appShortcuts;
    /**
     * Element 10, kept as a plain string.
     */
    public final String cssValue;
    public final ConnectData connectData;
    public final SecondaryFooter secondaryFooter;
    public final OfferCardJson offerCard;
    public final MultiWindowSupport multiWindowSupport;
    public final BiometricAuth biometricAuth;
    /**
     * These Boolean elements have three states: true, false and null when absent, so unboxing one
     * without a null check throws.
     */
    public final Boolean enableCookieUpdate;
    public final Boolean onesignalNotificationOptInOptOut;
    public final Boolean defaultVideoPoster;
    public final Boolean reloadWebsiteContentFlag;
    public final InterComm interComm;
    public final Boolean showBottomBarOnKeyboardVisible;
    public final Boolean splashAnimationFromXML;
    public final DownloadFileManager downloadFileManager;
    public final BluetoothPermission bluetoothPermission;
    // No element fills it, so it stays null.
    public final Boolean acceptCookies;
    // No element fills it, so it stays null.
    public final Boolean isDemoMode;

    // Bit i of mask is set when element i was present in the input.
    public AppConfig(int mask, Onboarding onboarding, NoInternetData noInternetData, IapScreenData iapScreenData, RegexInternalExternal regexInternalExternal, StickyFooter stickyFooter, LoaderConfig navigationLoader, Integer splashTiming, AdmobAds admobAds, List floatingActionButtonData, List appShortcuts, String cssValue, ConnectData connectData, SecondaryFooter secondaryFooter, OfferCardJson offerCard, MultiWindowSupport multiWindowSupport, BiometricAuth biometricAuth, Boolean enableCookieUpdate, Boolean onesignalNotificationOptInOptOut, Boolean defaultVideoPoster, Boolean reloadWebsiteContentFlag, InterComm interComm, Boolean showBottomBarOnKeyboardVisible, Boolean splashAnimationFromXML, DownloadFileManager downloadFileManager, BluetoothPermission bluetoothPermission) {
        // Bit i stands for element i. Example: mask 5 (binary 101) keeps onboarding and
        // iapScreenData, and sets noInternetData to null even if a non-null value was passed.
        this.onboarding = (mask & 1) == 0 ? null : onboarding;
        this.noInternetData = (mask & 2) == 0 ? null : noInternetData;
        this.iapScreenData = (mask & 4) == 0 ? null : iapScreenData;
        this.regexInternalExternal = (mask & 8) == 0 ? null : regexInternalExternal;
        this.stickyFooter = (mask & 16) == 0 ? null : stickyFooter;
        this.navigationLoader = (mask & 32) == 0 ? null : navigationLoader;
        // Bit 6, 64 = 1 << 6.
        this.splashTiming = (mask & 64) == 0 ? null : splashTiming;
        this.admobAds = (mask & 128) == 0 ? null : admobAds;
        // Bit 8, 256 = 1 << 8, the same index as the list serializer slot in childSerializers.
        this.floatingActionButtonData = (mask & 256) == 0 ? null : floatingActionButtonData;
        this.appShortcuts = (mask & 512) == 0 ? null : appShortcuts;
        this.cssValue = (mask & 1024) == 0 ? null : cssValue;
        this.connectData = (mask & 2048) == 0 ? null : connectData;
        this.secondaryFooter = (mask & 4096) == 0 ? null : secondaryFooter;
        this.offerCard = (mask & 8192) == 0 ? null : offerCard;
        this.multiWindowSupport = (mask & 16384) == 0 ? null : multiWindowSupport;
        this.biometricAuth = (mask & 32768) == 0 ? null : biometricAuth;
        // The Boolean elements run from bit 16 (65536) to bit 22 (4194304), with interComm on bit
        // 20.
        this.enableCookieUpdate = (mask & 65536) == 0 ? null : enableCookieUpdate;
        this.onesignalNotificationOptInOptOut = (mask & 131072) == 0 ? null : onesignalNotificationOptInOptOut;
        this.defaultVideoPoster = (mask & 262144) == 0 ? null : defaultVideoPoster;
        this.reloadWebsiteContentFlag = (mask & 524288) == 0 ? null : reloadWebsiteContentFlag;
        this.interComm = (mask & 1048576) == 0 ? null : interComm;
        this.showBottomBarOnKeyboardVisible = (mask & 2097152) == 0 ? null : showBottomBarOnKeyboardVisible;
        this.splashAnimationFromXML = (mask & 4194304) == 0 ? null : splashAnimationFromXML;
        this.downloadFileManager = (mask & 8388608) == 0 ? null : downloadFileManager;
        // Bit 24, 16777216 = 1 << 24, is the last element, so the mask uses the low 25 bits of the
        // int.
        this.bluetoothPermission = (mask & 16777216) == 0 ? null : bluetoothPermission;
        // Set to null on every construction; no parameter reaches either field.
        this.acceptCookies = null;
        this.isDemoMode = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof and an exact class check match the same objects here.
        if (!(obj instanceof AppConfig)) {
            return false;
        }
        AppConfig other = (AppConfig) obj;
        // Intrinsics.areEqual compares field by field and treats two nulls as equal. The lists are
        // compared element by element through List.equals. The two fields that always hold null
        // are left out, which cannot change the result.
        return Intrinsics.areEqual(this.onboarding, other.onboarding) && Intrinsics.areEqual(this.noInternetData, other.noInternetData) && Intrinsics.areEqual(this.iapScreenData, other.iapScreenData) && Intrinsics.areEqual(this.regexInternalExternal, other.regexInternalExternal) && Intrinsics.areEqual(this.stickyFooter, other.stickyFooter) && Intrinsics.areEqual(this.navigationLoader, other.navigationLoader) && Intrinsics.areEqual(this.splashTiming, other.splashTiming) && Intrinsics.areEqual(this.admobAds, other.admobAds) && Intrinsics.areEqual(this.floatingActionButtonData, other.floatingActionButtonData) && Intrinsics.areEqual(this.appShortcuts, other.appShortcuts) && Intrinsics.areEqual(this.cssValue, other.cssValue) && Intrinsics.areEqual(this.connectData, other.connectData) && Intrinsics.areEqual(this.secondaryFooter, other.secondaryFooter) && Intrinsics.areEqual(this.offerCard, other.offerCard) && Intrinsics.areEqual(this.multiWindowSupport, other.multiWindowSupport) && Intrinsics.areEqual(this.biometricAuth, other.biometricAuth) && Intrinsics.areEqual(this.enableCookieUpdate, other.enableCookieUpdate) && Intrinsics.areEqual(this.onesignalNotificationOptInOptOut, other.onesignalNotificationOptInOptOut) && Intrinsics.areEqual(this.defaultVideoPoster, other.defaultVideoPoster) && Intrinsics.areEqual(this.reloadWebsiteContentFlag, other.reloadWebsiteContentFlag) && Intrinsics.areEqual(this.interComm, other.interComm) && Intrinsics.areEqual(this.showBottomBarOnKeyboardVisible, other.showBottomBarOnKeyboardVisible) && Intrinsics.areEqual(this.splashAnimationFromXML, other.splashAnimationFromXML) && Intrinsics.areEqual(this.downloadFileManager, other.downloadFileManager) && Intrinsics.areEqual(this.bluetoothPermission, other.bluetoothPermission);
    }

    @Override
    public final int hashCode() {
        // Folds the same 25 fields as equals with a factor of 31 in declaration order, with null
        // counting as 0, so equal configs hash equal. Example: with only onboarding set, the
        // result is onboarding.hashCode() times 31 to the 24th power, wrapped to int.
        return ((((((((((((((((((((((((this.onboarding == null ? 0 : this.onboarding.hashCode()) * 31 + (this.noInternetData == null ? 0 : this.noInternetData.hashCode())) * 31 + (this.iapScreenData == null ? 0 : this.iapScreenData.hashCode())) * 31 + (this.regexInternalExternal == null ? 0 : this.regexInternalExternal.hashCode())) * 31 + (this.stickyFooter == null ? 0 : this.stickyFooter.hashCode())) * 31 + (this.navigationLoader == null ? 0 : this.navigationLoader.hashCode())) * 31 + (this.splashTiming == null ? 0 : this.splashTiming.hashCode())) * 31 + (this.admobAds == null ? 0 : this.admobAds.hashCode())) * 31 + (this.floatingActionButtonData == null ? 0 : this.floatingActionButtonData.hashCode())) * 31 + (this.appShortcuts == null ? 0 : this.appShortcuts.hashCode())) * 31 + (this.cssValue == null ? 0 : this.cssValue.hashCode())) * 31 + (this.connectData == null ? 0 : this.connectData.hashCode())) * 31 + (this.secondaryFooter == null ? 0 : this.secondaryFooter.hashCode())) * 31 + (this.offerCard == null ? 0 : this.offerCard.hashCode())) * 31 + (this.multiWindowSupport == null ? 0 : this.multiWindowSupport.hashCode())) * 31 + (this.biometricAuth == null ? 0 : this.biometricAuth.hashCode())) * 31 + (this.enableCookieUpdate == null ? 0 : this.enableCookieUpdate.hashCode())) * 31 + (this.onesignalNotificationOptInOptOut == null ? 0 : this.onesignalNotificationOptInOptOut.hashCode())) * 31 + (this.defaultVideoPoster == null ? 0 : this.defaultVideoPoster.hashCode())) * 31 + (this.reloadWebsiteContentFlag == null ? 0 : this.reloadWebsiteContentFlag.hashCode())) * 31 + (this.interComm == null ? 0 : this.interComm.hashCode())) * 31 + (this.showBottomBarOnKeyboardVisible == null ? 0 : this.showBottomBarOnKeyboardVisible.hashCode())) * 31 + (this.splashAnimationFromXML == null ? 0 : this.splashAnimationFromXML.hashCode())) * 31 + (this.downloadFileManager == null ? 0 : this.downloadFileManager.hashCode())) * 31 + (this.bluetoothPermission == null ? 0 : this.bluetoothPermission.hashCode());
    }

    @Override
    public final String toString() {
        // Lists the 25 element fields in declaration order; acceptCookies and isDemoMode do not
        // appear.
        return "AppConfig(onboarding=" + this.onboarding + ", noInternetData=" + this.noInternetData + ", iapScreenData=" + this.iapScreenData + ", regexInternalExternal=" + this.regexInternalExternal + ", stickyFooter=" + this.stickyFooter + ", navigationLoader=" + this.navigationLoader + ", splashTiming=" + this.splashTiming + ", admobAds=" + this.admobAds + ", floatingActionButtonData=" + this.floatingActionButtonData + ", appShortcuts=" + this.appShortcuts + ", cssValue=" + this.cssValue + ", connectData=" + this.connectData + ", secondaryFooter=" + this.secondaryFooter + ", offerCard=" + this.offerCard + ", multiWindowSupport=" + this.multiWindowSupport + ", biometricAuth=" + this.biometricAuth + ", enableCookieUpdate=" + this.enableCookieUpdate + ", onesignalNotificationOptInOptOut=" + this.onesignalNotificationOptInOptOut + ", defaultVideoPoster=" + this.defaultVideoPoster + ", reloadWebsiteContentFlag=" + this.reloadWebsiteContentFlag + ", interComm=" + this.interComm + ", showBottomBarOnKeyboardVisible=" + this.showBottomBarOnKeyboardVisible + ", splashAnimationFromXML=" + this.splashAnimationFromXML + ", downloadFileManager=" + this.downloadFileManager + ", bluetoothPermission=" + this.bluetoothPermission + ")";
    }
}
