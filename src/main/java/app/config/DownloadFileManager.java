/*
 * Holds one configuration value made of a boolean flag, a nullable Boolean and nine nullable
 * strings for a title, title bar colours and button appearance. Its serializer builds it through
 * the mask constructor, which keeps only the arguments whose presence bit is set. equals, hashCode
 * and toString compare, hash and print all eleven fields.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Config element DownloadFileManager; an element missing from the input is null.
 */
@Serializable
public final class DownloadFileManager {
    public static final DownloadFileManagerCompanion Companion = new DownloadFileManagerCompanion();
    /**
     * visible is the only non-nullable field; when it is absent from the input it becomes false
     * rather than null.
     */
    public final boolean visible;
    public final Boolean enabled;
    public final String title;
    public final String titleBarBgColor;
    public final String titleBarContentColor;
    public final String buttonIcon;
    public final String buttonIconColor;
    public final String buttonText;
    public final String buttonTextColor;
    public final String buttonBackground;
    public final String buttonStyle;

    // Bit i of mask is set when element i was present in the input.
    public DownloadFileManager(int mask, boolean visible, Boolean enabled, String title, String titleBarBgColor, String titleBarContentColor, String buttonIcon, String buttonIconColor, String buttonText, String buttonTextColor, String buttonBackground, String buttonStyle) {
        // An argument whose bit is clear is replaced whatever was passed: visible becomes false
        // and every other field becomes null. Example: mask 5 (bits 1 and 4) keeps visible and
        // title and sets the nine other fields to null.
        this.visible = (mask & 1) == 0 ? false : visible;
        // Bit values double for each element, from 2 up to 1024, in the same order as the
        // serializer's element indices 1 to 10.
        this.enabled = (mask & 2) == 0 ? null : enabled;
        this.title = (mask & 4) == 0 ? null : title;
        this.titleBarBgColor = (mask & 8) == 0 ? null : titleBarBgColor;
        this.titleBarContentColor = (mask & 16) == 0 ? null : titleBarContentColor;
        this.buttonIcon = (mask & 32) == 0 ? null : buttonIcon;
        this.buttonIconColor = (mask & 64) == 0 ? null : buttonIconColor;
        this.buttonText = (mask & 128) == 0 ? null : buttonText;
        this.buttonTextColor = (mask & 256) == 0 ? null : buttonTextColor;
        this.buttonBackground = (mask & 512) == 0 ? null : buttonBackground;
        this.buttonStyle = (mask & 1024) == 0 ? null : buttonStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadFileManager)) {
            return false;
        }
        DownloadFileManager other = (DownloadFileManager) obj;
        // Boxed and string fields are compared with Intrinsics.areEqual, which treats two nulls as
        // equal and otherwise uses equals. A missing element and an explicit null therefore
        // compare equal.
        return this.visible == other.visible && Intrinsics.areEqual(this.enabled, other.enabled) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.titleBarBgColor, other.titleBarBgColor) && Intrinsics.areEqual(this.titleBarContentColor, other.titleBarContentColor) && Intrinsics.areEqual(this.buttonIcon, other.buttonIcon) && Intrinsics.areEqual(this.buttonIconColor, other.buttonIconColor) && Intrinsics.areEqual(this.buttonText, other.buttonText) && Intrinsics.areEqual(this.buttonTextColor, other.buttonTextColor) && Intrinsics.areEqual(this.buttonBackground, other.buttonBackground) && Intrinsics.areEqual(this.buttonStyle, other.buttonStyle);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in with the multiplier 31 in declaration order, with 0 for a
        // null field, so objects that are equal under equals get the same hash.
        return (((((((((Boolean.hashCode(this.visible) * 31 + (this.enabled == null ? 0 : this.enabled.hashCode())) * 31 + (this.title == null ? 0 : this.title.hashCode())) * 31 + (this.titleBarBgColor == null ? 0 : this.titleBarBgColor.hashCode())) * 31 + (this.titleBarContentColor == null ? 0 : this.titleBarContentColor.hashCode())) * 31 + (this.buttonIcon == null ? 0 : this.buttonIcon.hashCode())) * 31 + (this.buttonIconColor == null ? 0 : this.buttonIconColor.hashCode())) * 31 + (this.buttonText == null ? 0 : this.buttonText.hashCode())) * 31 + (this.buttonTextColor == null ? 0 : this.buttonTextColor.hashCode())) * 31 + (this.buttonBackground == null ? 0 : this.buttonBackground.hashCode())) * 31 + (this.buttonStyle == null ? 0 : this.buttonStyle.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with null fields shown as the text null.
        return "DownloadFileManager(visible=" + this.visible + ", enabled=" + this.enabled + ", title=" + this.title + ", titleBarBgColor=" + this.titleBarBgColor + ", titleBarContentColor=" + this.titleBarContentColor + ", buttonIcon=" + this.buttonIcon + ", buttonIconColor=" + this.buttonIconColor + ", buttonText=" + this.buttonText + ", buttonTextColor=" + this.buttonTextColor + ", buttonBackground=" + this.buttonBackground + ", buttonStyle=" + this.buttonStyle + ")";
    }
}
