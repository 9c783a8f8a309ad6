/*
 * Holds the serializable onboarding settings: action buttons, pages, page indicator, skip button,
 * background color, and the flags and numbers that control when onboarding is displayed. The
 * presence-mask constructor assigns each of the nine fields from its argument when that field's
 * bit is set, and from a default otherwise. version, showOnAppUpdate and onboardingShowInterval
 * have non-null defaults; the other six default to null. equals, hashCode and toString all cover
 * the nine fields in the same order as the mask bits.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;

@Serializable
public final class Onboarding {
    public static final OnboardingCompanion Companion = new OnboardingCompanion();
    // One serializer per field, null where none is needed.
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(ActionButtonSerializer.INSTANCE)), null, null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(PageSerializer.INSTANCE)), null, null, null, null, null};
    public final List actionButtons;
    public final String bgColor;
    public final PageIndicator pageIndicator;
    public final List pages;
    public final Boolean showAlways;
    public final SkipButton skipButton;
    public final Integer version;
    public final Boolean showOnAppUpdate;
    public final Integer onboardingShowInterval;

    // Each bit of mask marks a field that was present; missing ones get their defaults.
    public Onboarding(int mask, List actionButtons, String bgColor, PageIndicator pageIndicator, List pages, Boolean showAlways, SkipButton skipButton, Integer version, Boolean showOnAppUpdate, Integer onboardingShowInterval) {
        // Bits run 1, 2, 4 up to 256 in field order: actionButtons, bgColor, pageIndicator, pages,
        // showAlways, skipButton, version, showOnAppUpdate, onboardingShowInterval. Example: mask
        // 72 (64 + 8) keeps pages and version from the arguments, leaves the other first six
        // fields null, sets showOnAppUpdate to FALSE and sets onboardingShowInterval to -1.
        if ((mask & 1) == 0) {
            this.actionButtons = null;
        } else {
            this.actionButtons = actionButtons;
        }
        if ((mask & 2) == 0) {
            this.bgColor = null;
        } else {
            this.bgColor = bgColor;
        }
        if ((mask & 4) == 0) {
            this.pageIndicator = null;
        } else {
            this.pageIndicator = pageIndicator;
        }
        if ((mask & 8) == 0) {
            this.pages = null;
        } else {
            this.pages = pages;
        }
        if ((mask & 16) == 0) {
            this.showAlways = null;
        } else {
            this.showAlways = showAlways;
        }
        if ((mask & 32) == 0) {
            this.skipButton = null;
        } else {
            this.skipButton = skipButton;
        }
        if ((mask & 64) == 0) {
            // A missing version defaults to 1, not null.
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((mask & 128) == 0) {
            this.showOnAppUpdate = Boolean.FALSE;
        } else {
            this.showOnAppUpdate = showOnAppUpdate;
        }
        if ((mask & 256) == 0) {
            // A missing interval defaults to -1, but an interval that is present and null stays
            // null, so readers must handle both cases.
            this.onboardingShowInterval = -1;
        } else {
            this.onboardingShowInterval = onboardingShowInterval;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Onboarding)) {
            return false;
        }
        Onboarding onboarding = (Onboarding) other;
        // Compares all nine fields with the null-safe areEqual. The lists compare element by
        // element, and PageIndicator and SkipButton compare through their own equals.
        return Intrinsics.areEqual(this.actionButtons, onboarding.actionButtons) && Intrinsics.areEqual(this.bgColor, onboarding.bgColor) && Intrinsics.areEqual(this.pageIndicator, onboarding.pageIndicator) && Intrinsics.areEqual(this.pages, onboarding.pages) && Intrinsics.areEqual(this.showAlways, onboarding.showAlways) && Intrinsics.areEqual(this.skipButton, onboarding.skipButton) && Intrinsics.areEqual(this.version, onboarding.version) && Intrinsics.areEqual(this.showOnAppUpdate, onboarding.showOnAppUpdate) && Intrinsics.areEqual(this.onboardingShowInterval, onboarding.onboardingShowInterval);
    }

    @Override
    public final int hashCode() {
        List list = this.actionButtons;
        int actionButtonsHash = list == null ? 0 : list.hashCode();
        String str = this.bgColor;
        int bgColorHash = str == null ? 0 : str.hashCode();
        PageIndicator indicator = this.pageIndicator;
        int pageIndicatorHash = indicator == null ? 0 : indicator.hashCode();
        List pageList = this.pages;
        int pagesHash = pageList == null ? 0 : pageList.hashCode();
        Boolean always = this.showAlways;
        int showAlwaysHash = always == null ? 0 : always.hashCode();
        SkipButton skip = this.skipButton;
        int skipButtonHash = skip == null ? 0 : skip.hashCode();
        Integer versionValue = this.version;
        int versionHash = versionValue == null ? 0 : versionValue.hashCode();
        Boolean onUpdate = this.showOnAppUpdate;
        int showOnAppUpdateHash = onUpdate == null ? 0 : onUpdate.hashCode();
        Integer interval = this.onboardingShowInterval;
        // A 31-multiplier fold in field order, using 0 for nulls. For example, with version = 1
        // and every other field null, the hash is 1*31*31 = 961, because two more fields follow
        // version in the fold.
        return ((((((((actionButtonsHash * 31 + bgColorHash) * 31 + pageIndicatorHash) * 31 + pagesHash) * 31 + showAlwaysHash) * 31 + skipButtonHash) * 31 + versionHash) * 31 + showOnAppUpdateHash) * 31) + (interval != null ? interval.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Onboarding(actionButtons=" + this.actionButtons + ", bgColor=" + this.bgColor + ", pageIndicator=" + this.pageIndicator + ", pages=" + this.pages + ", showAlways=" + this.showAlways + ", skipButton=" + this.skipButton + ", version=" + this.version + ", showOnAppUpdate=" + this.showOnAppUpdate + ", onboardingShowInterval=" + this.onboardingShowInterval + ")";
    }
}
