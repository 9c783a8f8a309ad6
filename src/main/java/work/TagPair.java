/*
 * Immutable tag and value pair; only the tag is checked for null.
 */
package work;

import kotlin.jvm.internal.Intrinsics;

public final class TagPair {
    public final String tag;
    public final String value;

    public TagPair(String tag, String value) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.tag = tag;
        this.value = value;
    }
}
