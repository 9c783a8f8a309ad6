/*
 * Holds the configuration of a sticky footer bar: a regex, lists of mappings and tabs, font, color
 * and size settings, and active colors. The constructor receives a bit mask of the elements
 * present after deserialization. Height is the one element that must be present, and the others
 * fall back to null or a default color. equals, hashCode and toString each use all twelve fields,
 * so adding a field means extending all three.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.List;

@Serializable
public final class StickyFooterItem {
    public static final StickyFooterItemCompanion Companion = new StickyFooterItemCompanion();
    /**
     * Twelve slots in element order; slot 1 serializes mapping and slot 5 serializes tabs, each as
     * a list whose entries may be null, and every other slot is null.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(MappingSerializer.INSTANCE)), null, null, null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(TabSerializer.INSTANCE)), null, null, null, null, null, null};
    public final String activeIconColor;
    public final String activeTextColor;
    public final String bgColor;
    public final Integer fontSize;
    public final String fontFamily;
    public final Integer height;
    public final Integer iconFontSize;
    public final String iconColor;
    /**
     * Entries may be null, because the element serializer in slot 1 of childSerializers is
     * nullable.
     */
    public final List<Mapping> mapping;
    public final String regEx;
    /**
     * Entries may be null, matching the nullable element serializer in slot 5 of childSerializers.
     */
    public final List<Tab> tabs;
    public final String textColor;

    /**
     * Mask bits follow argument order: 1 regEx, 2 mapping, 4 fontFamily, 8 bgColor, 16 iconColor,
     * 32 tabs, 64 fontSize, 128 iconFontSize, 256 textColor, 512 height, 1024 activeIconColor,
     * 2048 activeTextColor.
     */
    public StickyFooterItem(int mask, String regEx, List mapping, String fontFamily, String bgColor, String iconColor, List tabs, Integer fontSize, Integer iconFontSize, String textColor, Integer height, String activeIconColor, String activeTextColor) {
        // height (bit 9) is the only required field
        if (512 != (mask & 512)) {
            // The failure uses the serializer's descriptor to name the fields missing from the
            // mask, so a footer item without height cannot be built; for example, mask 1 throws
            // even though regEx is present.
            PluginExceptionsKt.throwMissingFieldException(mask, 512, StickyFooterItemSerializer.descriptor);
            throw null;
        }
        this.regEx = (mask & 1) == 0 ? null : regEx;
        this.mapping = (mask & 2) == 0 ? null : mapping;
        this.fontFamily = (mask & 4) == 0 ? null : fontFamily;
        this.bgColor = (mask & 8) == 0 ? null : bgColor;
        // Example: mask 512 leaves every field null except height and the two colors iconColor and
        // textColor, which both become "#666666".
        this.iconColor = (mask & 16) == 0 ? "#666666" : iconColor;
        this.tabs = (mask & 32) == 0 ? null : tabs;
        this.fontSize = (mask & 64) == 0 ? null : fontSize;
        this.iconFontSize = (mask & 128) == 0 ? null : iconFontSize;
        this.textColor = (mask & 256) == 0 ? "#666666" : textColor;
        // Height needs no bit test, since the check at the top guarantees bit 512 is set.
        this.height = height;
        if ((mask & 1024) == 0) {
            this.activeIconColor = null;
        } else {
            this.activeIconColor = activeIconColor;
        }
        if ((mask & 2048) == 0) {
            this.activeTextColor = null;
        } else {
            this.activeTextColor = activeTextColor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StickyFooterItem)) {
            return false;
        }
        StickyFooterItem stickyFooterItem = (StickyFooterItem) obj;
        return Intrinsics.areEqual(this.regEx, stickyFooterItem.regEx) && Intrinsics.areEqual(this.mapping, stickyFooterItem.mapping) && Intrinsics.areEqual(this.fontFamily, stickyFooterItem.fontFamily) && Intrinsics.areEqual(this.bgColor, stickyFooterItem.bgColor) && Intrinsics.areEqual(this.iconColor, stickyFooterItem.iconColor) && Intrinsics.areEqual(this.tabs, stickyFooterItem.tabs) && Intrinsics.areEqual(this.fontSize, stickyFooterItem.fontSize) && Intrinsics.areEqual(this.iconFontSize, stickyFooterItem.iconFontSize) && Intrinsics.areEqual(this.textColor, stickyFooterItem.textColor) && Intrinsics.areEqual(this.height, stickyFooterItem.height) && Intrinsics.areEqual(this.activeIconColor, stickyFooterItem.activeIconColor) && Intrinsics.areEqual(this.activeTextColor, stickyFooterItem.activeTextColor);
    }

    @Override
    public final int hashCode() {
        String regEx = this.regEx;
        // Each step multiplies the running total by 31 and adds the next field in declaration
        // order, with null fields adding 0; with every field null the result is 0.
        int hashCode = (regEx == null ? 0 : regEx.hashCode()) * 31;
        List<Mapping> mapping = this.mapping;
        int hashCode2 = (hashCode + (mapping == null ? 0 : mapping.hashCode())) * 31;
        String fontFamily = this.fontFamily;
        int hashCode3 = (hashCode2 + (fontFamily == null ? 0 : fontFamily.hashCode())) * 31;
        String bgColor = this.bgColor;
        int hashCode4 = (hashCode3 + (bgColor == null ? 0 : bgColor.hashCode())) * 31;
        String iconColor = this.iconColor;
        int hashCode5 = (hashCode4 + (iconColor == null ? 0 : iconColor.hashCode())) * 31;
        List<Tab> tabs = this.tabs;
        int hashCode6 = (hashCode5 + (tabs == null ? 0 : tabs.hashCode())) * 31;
        Integer fontSize = this.fontSize;
        int hashCode7 = (hashCode6 + (fontSize == null ? 0 : fontSize.hashCode())) * 31;
        Integer iconFontSize = this.iconFontSize;
        int hashCode8 = (hashCode7 + (iconFontSize == null ? 0 : iconFontSize.hashCode())) * 31;
        String textColor = this.textColor;
        int hashCode9 = (hashCode8 + (textColor == null ? 0 : textColor.hashCode())) * 31;
        Integer height = this.height;
        int hashCode10 = (hashCode9 + (height == null ? 0 : height.hashCode())) * 31;
        String activeIconColor = this.activeIconColor;
        int hashCode11 = (hashCode10 + (activeIconColor == null ? 0 : activeIconColor.hashCode())) * 31;
        String activeTextColor = this.activeTextColor;
        return hashCode11 + (activeTextColor != null ? activeTextColor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StickyFooterItem(regEx=" + this.regEx + ", mapping=" + this.mapping + ", fontFamily=" + this.fontFamily + ", bgColor=" + this.bgColor + ", iconColor=" + this.iconColor + ", tabs=" + this.tabs + ", fontSize=" + this.fontSize + ", iconFontSize=" + this.iconFontSize + ", textColor=" + this.textColor + ", height=" + this.height + ", activeIconColor=" + this.activeIconColor + ", activeTextColor=" + this.activeTextColor + ")";
    }
}
