/*
 * A ClientOptions value with no settings, shared through one instance; any two instances compare
 * equal and give the same hash code.
 */
package auth;

import java.util.Arrays;

import common.Equality;
import options.ClientOptions;

public final class DefaultSignInOptions implements ClientOptions {

    public static final DefaultSignInOptions instance = new DefaultSignInOptions();

    /**
     * Equality depends only on the type, because every compared value is null, so this equals any
     * other DefaultSignInOptions.
     */
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof DefaultSignInOptions)) {
            return false;
        } else {
            // every optional value is unset, so each comparison is between nulls
            return Equality.equal(null, null)
                    && Equality.equal(null, null)
                    && Equality.equal(null, null)
                    && Equality.equal(null, null)
                    && Equality.equal(null, null);
        }
    }

    public final int hashCode() {
        // All nine slots are false or null, so every instance hashes to the same number, which
        // keeps hashCode consistent with equals.
        Object[] fields = new Object[9];
        fields[0] = false;
        fields[1] = false;
        fields[2] = null;
        fields[3] = false;
        fields[4] = false;
        fields[5] = null;
        fields[6] = null;
        fields[7] = null;
        fields[8] = null;

        return Arrays.hashCode(fields);
    }
}
