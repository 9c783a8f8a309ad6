/*
 * Holds a link string and its type as a serializable value that MappingSerializer builds, with
 * equals, hashCode and toString over both fields.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Mapping {
    public static final MappingCompanion Companion = new MappingCompanion();
    public final String link;
    public final String type;

    /**
     * seen bit 1 keeps link and bit 2 keeps type. A cleared bit leaves that field null, so
     * Mapping("x", "y", 1) has link "x" and type null. Here seen is the last argument, not the
     * first.
     */
    public Mapping(String link, String type, int seen) {
        if ((seen & 1) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seen & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Mapping)) {
            return false;
        }
        Mapping mapping = (Mapping) other;
        if (!Intrinsics.areEqual(this.link, mapping.link)) return false;
        return Intrinsics.areEqual(this.type, mapping.type);
    }

    @Override
    public final int hashCode() {
        String link_ = this.link;
        // A null link adds 0, and a null type adds 0 after the multiply.
        int i_ = (link_ == null ? 0 : link_.hashCode()) * 31;
        String type_ = this.type;
        return i_ + (type_ != null ? type_.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Mapping(link=" + this.link + ", type=" + this.type + ")";
    }
}
