/*
 * Holds three optional strings, url, fileName and label, with value equality over all three.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Config element Shortcuts; an element missing from the input is null.
 */
@Serializable
public final class Shortcuts {
    public static final ShortcutsCompanion Companion = new ShortcutsCompanion();
    public final String url;
    public final String fileName;
    public final String label;

    // Bit i of mask is set when element i was present in the input.
    public Shortcuts(int mask, String url, String fileName, String label) {
        // Each field keeps its argument only when its bit is set: 1 for url, 2 for fileName and 4
        // for label. Mask 5 keeps url and label and sets fileName to null whatever was passed.
        this.url = (mask & 1) == 0 ? null : url;
        this.fileName = (mask & 2) == 0 ? null : fileName;
        this.label = (mask & 4) == 0 ? null : label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shortcuts)) {
            return false;
        }
        Shortcuts other = (Shortcuts) obj;
        return Intrinsics.areEqual(this.url, other.url) && Intrinsics.areEqual(this.fileName, other.fileName) && Intrinsics.areEqual(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31, using 0 for null. For example, url "a"
        // alone gives (97 * 31 + 0) * 31 + 0 = 93217.
        return ((this.url == null ? 0 : this.url.hashCode()) * 31 + (this.fileName == null ? 0 : this.fileName.hashCode())) * 31 + (this.label == null ? 0 : this.label.hashCode());
    }

    @Override
    public final String toString() {
        return "Shortcuts(url=" + this.url + ", fileName=" + this.fileName + ", label=" + this.label + ")";
    }
}
