/*
 * Converts AppConfig objects to and from any kotlinx.serialization format as one structure of 25
 * optional, nullable elements. The static block builds a single descriptor that fixes each
 * element's name and index. childSerializers, serialize and deserialize all address elements by
 * those same indices, 0 to 24. serialize writes every field in index order between beginStructure
 * and endStructure. deserialize reads elements in whatever order the decoder yields them, records
 * each one in a bit mask, and hands the mask and the values to the AppConfig constructor.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

/**
 * Holds no instance fields, and its only state is the static descriptor, so the single INSTANCE is
 * reused for every AppConfig.
 */
public final class AppConfigSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so it is already set when the block passes it to the
     * descriptor constructor. Java runs static initializers in textual order, so moving this line
     * below the block would pass null.
     */
    public static final app.config.AppConfigSerializer INSTANCE = new app.config.AppConfigSerializer();
    /**
     * Assigned once in the static block and returned by getDescriptor. serialize and deserialize
     * both open and close their structures with it.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 25 must match the number of addElement calls below, and the bit mask has one bit per
        // element, so bits 0 to 24 are used.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.AppConfig", INSTANCE, 25);
        // The string is the element's key in encoded data, and its position in this sequence is
        // its index, here 0. The true argument marks the element optional, so input that lacks it
        // still decodes. Renaming a key stops existing data from filling that field, and
        // reordering these lines shifts every index used below.
        pluginGeneratedSerialDescriptor.addElement("onboarding", true);
        pluginGeneratedSerialDescriptor.addElement("noInternetData", true);
        pluginGeneratedSerialDescriptor.addElement("iapScreenData", true);
        pluginGeneratedSerialDescriptor.addElement("regexInternalExternal", true);
        pluginGeneratedSerialDescriptor.addElement("stickyFooter", true);
        pluginGeneratedSerialDescriptor.addElement("navigationLoader", true);
        pluginGeneratedSerialDescriptor.addElement("splashTiming", true);
        pluginGeneratedSerialDescriptor.addElement("admobAds", true);
        pluginGeneratedSerialDescriptor.addElement("floatingActionButtonData", true);
        pluginGeneratedSerialDescriptor.addElement("appShortcuts", true);
        pluginGeneratedSerialDescriptor.addElement("cssValue", true);
        pluginGeneratedSerialDescriptor.addElement("connectData", true);
        pluginGeneratedSerialDescriptor.addElement("secondaryFooter", true);
        pluginGeneratedSerialDescriptor.addElement("offerCard", true);
        pluginGeneratedSerialDescriptor.addElement("multiWindowSupport", true);
        pluginGeneratedSerialDescriptor.addElement("biometricAuth", true);
        pluginGeneratedSerialDescriptor.addElement("enableCookieUpdate", true);
        pluginGeneratedSerialDescriptor.addElement("onesignalNotificationOptInOptOut", true);
        pluginGeneratedSerialDescriptor.addElement("defaultVideoPoster", true);
        pluginGeneratedSerialDescriptor.addElement("reloadWebsiteContentFlag", true);
        pluginGeneratedSerialDescriptor.addElement("interComm", true);
        pluginGeneratedSerialDescriptor.addElement("showBottomBarOnKeyboardVisible", true);
        pluginGeneratedSerialDescriptor.addElement("splashAnimationFromXML", true);
        pluginGeneratedSerialDescriptor.addElement("downloadFileManager", true);
        pluginGeneratedSerialDescriptor.addElement("bluetoothPermission", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // AppConfig supplies the serializers for elements 8 and 9 through its own childSerializers
        // array. serialize and deserialize read the same array, so all three agree on how those
        // two list-valued fields are handled.
        KSerializer[] childSerializers = AppConfig.childSerializers;
        KSerializer onboardingSerializer = BuiltinSerializersKt.getNullable(OnboardingSerializer.INSTANCE);
        KSerializer noInternetDataSerializer = BuiltinSerializersKt.getNullable(NoInternetDataSerializer.INSTANCE);
        KSerializer iapScreenDataSerializer = BuiltinSerializersKt.getNullable(IapScreenDataSerializer.INSTANCE);
        KSerializer regexInternalExternalSerializer = BuiltinSerializersKt.getNullable(RegexInternalExternalSerializer.INSTANCE);
        KSerializer stickyFooterSerializer = BuiltinSerializersKt.getNullable(StickyFooterSerializer.INSTANCE);
        KSerializer loaderConfigSerializer = BuiltinSerializersKt.getNullable(LoaderConfigSerializer.INSTANCE);
        // splashTiming is an Int element, so it uses the built-in IntSerializer and travels as a
        // nullable Integer.
        KSerializer splashTimingSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer admobAdsSerializer = BuiltinSerializersKt.getNullable(AdmobAdsSerializer.INSTANCE);
        // Each child serializer is wrapped by getNullable, because every AppConfig field can be null.
        KSerializer floatingActionButtonDataSerializer = BuiltinSerializersKt.getNullable(childSerializers[8]);
        KSerializer appShortcutsSerializer = BuiltinSerializersKt.getNullable(childSerializers[9]);
        KSerializer cssValueSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer connectDataSerializer = BuiltinSerializersKt.getNullable(ConnectDataSerializer.INSTANCE);
        KSerializer secondaryFooterSerializer = BuiltinSerializersKt.getNullable(SecondaryFooterSerializer.INSTANCE);
        KSerializer offerCardSerializer = BuiltinSerializersKt.getNullable(OfferCardJsonSerializer.INSTANCE);
        KSerializer multiWindowSupportSerializer = BuiltinSerializersKt.getNullable(MultiWindowSupportSerializer.INSTANCE);
        KSerializer biometricAuthSerializer = BuiltinSerializersKt.getNullable(BiometricAuthSerializer.INSTANCE);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Each serializer's position in this array must equal its element index in the descriptor.
        // Position 6 is splashTiming's nullable Int, and positions 16 to 19, 21 and 22 are the
        // nullable Boolean elements. An entry out of place would disagree with what serialize and
        // deserialize actually use for that index.
        return new KSerializer[]{onboardingSerializer, noInternetDataSerializer, iapScreenDataSerializer, regexInternalExternalSerializer, stickyFooterSerializer, loaderConfigSerializer, splashTimingSerializer, admobAdsSerializer, floatingActionButtonDataSerializer, appShortcutsSerializer, cssValueSerializer, connectDataSerializer, secondaryFooterSerializer, offerCardSerializer, multiWindowSupportSerializer, biometricAuthSerializer,
                BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(InterCommSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(DownloadFileManagerSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BluetoothPermissionSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder output, Object object) {
        // Opens the AppConfig structure first, and every element write below goes through the
        // returned CompositeEncoder. The cast on the next line throws ClassCastException for
        // anything that is not an AppConfig.
        CompositeEncoder encoder = output.beginStructure(descriptor);
        AppConfig appConfig = (AppConfig)object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(appConfig, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = app.config.AppConfigSerializer.descriptor;
        AppConfigCompanion companion = AppConfig.Companion;
        // Each field is passed with its index and serializer even when null, in the same 0 to 24
        // order as the descriptor. The nullable-element call lets the encoder write a null instead
        // of invoking the child serializer.
        encoder.encodeNullableSerializableElement(serialDescriptor, 0, OnboardingSerializer.INSTANCE, appConfig.onboarding);
        encoder.encodeNullableSerializableElement(serialDescriptor, 1, NoInternetDataSerializer.INSTANCE, appConfig.noInternetData);
        encoder.encodeNullableSerializableElement(serialDescriptor, 2, IapScreenDataSerializer.INSTANCE, appConfig.iapScreenData);
        encoder.encodeNullableSerializableElement(serialDescriptor, 3, RegexInternalExternalSerializer.INSTANCE, appConfig.regexInternalExternal);
        encoder.encodeNullableSerializableElement(serialDescriptor, 4, StickyFooterSerializer.INSTANCE, appConfig.stickyFooter);
        encoder.encodeNullableSerializableElement(serialDescriptor, 5, LoaderConfigSerializer.INSTANCE, appConfig.navigationLoader);
        encoder.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, appConfig.splashTiming);
        encoder.encodeNullableSerializableElement(serialDescriptor, 7, AdmobAdsSerializer.INSTANCE, appConfig.admobAds);
        // Fields 8 and 9 are lists, so they use the serializers from AppConfig.childSerializers
        // rather than a fixed INSTANCE.
        KSerializer[] childSerializers = AppConfig.childSerializers;
        encoder.encodeNullableSerializableElement(serialDescriptor, 8, childSerializers[8], appConfig.floatingActionButtonData);
        encoder.encodeNullableSerializableElement(serialDescriptor, 9, childSerializers[9], appConfig.appShortcuts);
        encoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, appConfig.cssValue);
        encoder.encodeNullableSerializableElement(serialDescriptor, 11, ConnectDataSerializer.INSTANCE, appConfig.connectData);
        encoder.encodeNullableSerializableElement(serialDescriptor, 12, SecondaryFooterSerializer.INSTANCE, appConfig.secondaryFooter);
        encoder.encodeNullableSerializableElement(serialDescriptor, 13, OfferCardJsonSerializer.INSTANCE, appConfig.offerCard);
        encoder.encodeNullableSerializableElement(serialDescriptor, 14, MultiWindowSupportSerializer.INSTANCE, appConfig.multiWindowSupport);
        encoder.encodeNullableSerializableElement(serialDescriptor, 15, BiometricAuthSerializer.INSTANCE, appConfig.biometricAuth);
        // One BooleanSerializer reference serves elements 16 to 19, 21 and 22. Element 20, in
        // between, uses InterCommSerializer.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        encoder.encodeNullableSerializableElement(serialDescriptor, 16, booleanSerializer, appConfig.enableCookieUpdate);
        encoder.encodeNullableSerializableElement(serialDescriptor, 17, booleanSerializer, appConfig.onesignalNotificationOptInOptOut);
        encoder.encodeNullableSerializableElement(serialDescriptor, 18, booleanSerializer, appConfig.defaultVideoPoster);
        encoder.encodeNullableSerializableElement(serialDescriptor, 19, booleanSerializer, appConfig.reloadWebsiteContentFlag);
        encoder.encodeNullableSerializableElement(serialDescriptor, 20, InterCommSerializer.INSTANCE, appConfig.interComm);
        encoder.encodeNullableSerializableElement(serialDescriptor, 21, booleanSerializer, appConfig.showBottomBarOnKeyboardVisible);
        encoder.encodeNullableSerializableElement(serialDescriptor, 22, booleanSerializer, appConfig.splashAnimationFromXML);
        encoder.encodeNullableSerializableElement(serialDescriptor, 23, DownloadFileManagerSerializer.INSTANCE, appConfig.downloadFileManager);
        encoder.encodeNullableSerializableElement(serialDescriptor, 24, BluetoothPermissionSerializer.INSTANCE, appConfig.bluetoothPermission);
        // Closes the structure opened by beginStructure, after the last element at index 24 has
        // been written.
        encoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = app.config.AppConfigSerializer.descriptor;
        // All element reads must happen between this beginStructure and the endStructure below,
        // through the returned CompositeDecoder.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = AppConfig.childSerializers;
        // Every element starts as null. An element absent from the input therefore reaches the
        // AppConfig constructor as null, with its bit in seen left clear.
        InterComm interComm = null;
        Boolean splashAnimationFromXML = null;
        BluetoothPermission bluetoothPermission = null;
        DownloadFileManager downloadFileManager = null;
        Boolean showBottomBarOnKeyboardVisible = null;
        SecondaryFooter secondaryFooter = null;
        OfferCardJson offerCardJson = null;
        MultiWindowSupport multiWindowSupport = null;
        BiometricAuth biometricAuth = null;
        Boolean enableCookieUpdate = null;
        Boolean onesignalNotificationOptInOptOut = null;
        Boolean defaultVideoPoster = null;
        Boolean reloadWebsiteContentFlag = null;
        Onboarding onboarding = null;
        NoInternetData noInternetData = null;
        IapScreenData iapScreenData = null;
        RegexInternalExternal regexInternalExternal = null;
        StickyFooter stickyFooter = null;
        LoaderConfig loaderConfig = null;
        Integer splashTiming = null;
        AdmobAds admobAds = null;
        List floatingActionButtonData = null;
        List appShortcuts = null;
        String cssValue = null;
        ConnectData connectData = null;
        // seen collects one bit per element read, bit i for element index i. For input holding
        // only splashTiming (6) and cssValue (10), seen ends as 0x40 | 0x400 = 0x440.
        int seen = 0;
        // reading is the loop flag, and it drops to 0 only when the decoder reports the end of the
        // structure.
        int reading = 1;
        while(reading != 0) {
            // The decoder may yield element indices in any order, not necessarily 0 to 24. That is
            // why each value is kept in its own local until the loop ends.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            int mask;
            switch(index) {
                // -1 is the decoder's end-of-structure signal. continue re-tests the loop
                // condition, now 0, so the loop exits without touching seen.
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // The current value is passed as the previous value. If an element occurs
                    // twice, the later read replaces the earlier one, and OR-ing the same bit
                    // again leaves seen unchanged.
                    onboarding = (Onboarding)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, OnboardingSerializer.INSTANCE, onboarding);
                    seen |= 1;
                    continue;
                case 1:
                    noInternetData = (NoInternetData)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, NoInternetDataSerializer.INSTANCE, noInternetData);
                    seen |= 2;
                    continue;
                case 2:
                    iapScreenData = (IapScreenData)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IapScreenDataSerializer.INSTANCE, iapScreenData);
                    seen |= 4;
                    continue;
                case 3:
                    regexInternalExternal = (RegexInternalExternal)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, RegexInternalExternalSerializer.INSTANCE, regexInternalExternal);
                    seen |= 8;
                    continue;
                case 4:
                    stickyFooter = (StickyFooter)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StickyFooterSerializer.INSTANCE, stickyFooter);
                    seen |= 0x10;
                    continue;
                case 5:
                    loaderConfig = (LoaderConfig)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, LoaderConfigSerializer.INSTANCE, loaderConfig);
                    seen |= 0x20;
                    continue;
                case 6:
                    splashTiming = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, splashTiming);
                    seen |= 0x40;
                    continue;
                case 7:
                    admobAds = (AdmobAds)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, AdmobAdsSerializer.INSTANCE, admobAds);
                    seen |= 0x80;
                    continue;
                case 8:
                    // The list serializer comes from AppConfig.childSerializers, the same one
                    // serialize used for index 8, so written lists read back with the same element
                    // handling.
                    floatingActionButtonData = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, childSerializers[8], floatingActionButtonData);
                    seen |= 0x100;
                    continue;
                case 9:
                    appShortcuts = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, childSerializers[9], appShortcuts);
                    seen |= 0x200;
                    continue;
                case 10:
                    cssValue = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, cssValue);
                    seen |= 0x400;
                    continue;
                case 11:
                    connectData = (ConnectData)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, ConnectDataSerializer.INSTANCE, connectData);
                    seen |= 0x800;
                    continue;
                case 12:
                    secondaryFooter = (SecondaryFooter)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, SecondaryFooterSerializer.INSTANCE, secondaryFooter);
                    seen |= 0x1000;
                    continue;
                case 13:
                    offerCardJson = (OfferCardJson)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, OfferCardJsonSerializer.INSTANCE, offerCardJson);
                    seen |= 0x2000;
                    continue;
                case 14:
                    multiWindowSupport = (MultiWindowSupport)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, MultiWindowSupportSerializer.INSTANCE, multiWindowSupport);
                    seen |= 0x4000;
                    continue;
                case 15:
                    biometricAuth = (BiometricAuth)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, BiometricAuthSerializer.INSTANCE, biometricAuth);
                    // From index 15 on, each case stores its bit in mask and breaks out of the
                    // switch, and the statement after the switch ORs it into seen. For example,
                    // 32768 is 1 << 15 and 16777216 is 1 << 24. Cases 0 to 14 do the OR inline and
                    // continue instead.
                    mask = 32768;
                    break;
                case 16:
                    enableCookieUpdate = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, BooleanSerializer.INSTANCE, enableCookieUpdate);
                    mask = 65536;
                    break;
                case 17:
                    onesignalNotificationOptInOptOut = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, BooleanSerializer.INSTANCE, onesignalNotificationOptInOptOut);
                    mask = 131072;
                    break;
                case 18:
                    defaultVideoPoster = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, BooleanSerializer.INSTANCE, defaultVideoPoster);
                    mask = 262144;
                    break;
                case 19:
                    reloadWebsiteContentFlag = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, BooleanSerializer.INSTANCE, reloadWebsiteContentFlag);
                    mask = 524288;
                    break;
                case 20:
                    interComm = (InterComm)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, InterCommSerializer.INSTANCE, interComm);
                    mask = 1048576;
                    break;
                case 21:
                    showBottomBarOnKeyboardVisible = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, BooleanSerializer.INSTANCE, showBottomBarOnKeyboardVisible);
                    mask = 2097152;
                    break;
                case 22:
                    splashAnimationFromXML = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, BooleanSerializer.INSTANCE, splashAnimationFromXML);
                    mask = 4194304;
                    break;
                case 23:
                    downloadFileManager = (DownloadFileManager)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, DownloadFileManagerSerializer.INSTANCE, downloadFileManager);
                    mask = 8388608;
                    break;
                case 24:
                    bluetoothPermission = (BluetoothPermission)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, BluetoothPermissionSerializer.INSTANCE, bluetoothPermission);
                    mask = 16777216;
                    break;
                default:
                    // Any index outside -1 to 24 ends decoding with UnknownFieldException. Whether
                    // unknown keys ever reach this point depends on the decoder.
                    throw new UnknownFieldException(index);
            }
            // Reached only from cases 15 to 24, each of which assigns mask first. The -1 case and
            // the cases 0 to 14 continue past this line.
            seen |= mask;
        }
        // Runs only after the loop has seen -1, and closes the structure opened by beginStructure.
        compositeDecoder.endStructure(serialDescriptor);
        // seen goes in as the first constructor argument, followed by the 25 values in descriptor
        // order. An element never read arrives as null with its bit clear. One read as an explicit
        // null arrives as null with its bit set.
        return new AppConfig(seen, onboarding, noInternetData, iapScreenData, regexInternalExternal, stickyFooter, loaderConfig, splashTiming, admobAds, floatingActionButtonData, appShortcuts, cssValue, connectData, secondaryFooter, offerCardJson, multiWindowSupport, biometricAuth, enableCookieUpdate, onesignalNotificationOptInOptOut, defaultVideoPoster,
                reloadWebsiteContentFlag, interComm, showBottomBarOnKeyboardVisible, splashAnimationFromXML, downloadFileManager, bluetoothPermission);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor that serialize and deserialize use, so callers
        // inspecting element names and indices see exactly what those methods follow.
        return app.config.AppConfigSerializer.descriptor;
    }
}
