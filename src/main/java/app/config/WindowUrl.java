/*
 * Holds one nullable regex string, with equality, hashing and text form all based on that field.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class WindowUrl {
    public static final WindowUrlCompanion Companion = new WindowUrlCompanion();
    public final String regex;

    // Bit 0 of seen tells whether regex was present in the decoded data.
    public WindowUrl(String s, int seen) {
        // A clear bit forces null whatever s holds. WindowUrl("x", 0) keeps regex null, while
        // WindowUrl("x", 1) keeps "x".
        if((seen & 1) == 0) {
            this.regex = null;
            return;
        }
        this.regex = s;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof WindowUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.regex, ((WindowUrl)object0).regex);
    }

    @Override
    public final int hashCode() {
        // A null regex hashes to 0, which matches equals treating two nulls as equal.
        return this.regex == null ? 0 : this.regex.hashCode();
    }

    @Override
    public final String toString() {
        return "WindowUrl(regex=" + this.regex + ')';
    }
}
