/*
 * Holds three nullable strings, link, icon and label, built by FooterItemSerializer through the
 * mask constructor. Equality, hashing and printing use all three in the order link, icon, label.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FooterItem {
    public static final FooterItemCompanion Companion = new FooterItemCompanion();
    public final String icon;
    public final String label;
    public final String link;

    /**
     * The parameters follow the serial order link, icon, label, not the order in which the fields
     * are declared. Bit 1 guards link, bit 2 guards icon and bit 4 guards label, and a clear bit
     * stores null whatever argument was passed.
     */
    public FooterItem(int mask, String link, String icon, String label) {
        if ((mask & 1) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((mask & 2) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((mask & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FooterItem)) {
            return false;
        }
        FooterItem item = (FooterItem) obj;
        return Intrinsics.areEqual(this.link, item.link) && Intrinsics.areEqual(this.icon, item.icon) && Intrinsics.areEqual(this.label, item.label);
    }

    @Override
    public final int hashCode() {
        String link = this.link;
        int hashCode = (link == null ? 0 : link.hashCode()) * 31;
        String icon = this.icon;
        int hashCode2 = (hashCode + (icon == null ? 0 : icon.hashCode())) * 31;
        String label = this.label;
        // Example: with only label set to "a", the steps give 0 * 31, then (0 + 0) * 31, then 0 +
        // 97, so the hash is 97.
        return hashCode2 + (label != null ? label.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FooterItem(link=");
        sb.append(this.link);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(")");
        return sb.toString();
    }
}
