/*
 * Immutable key paired with an optional Long value. Equality compares both fields, and a null
 * value is allowed and adds 0 to the hash.
 */
package work;

import kotlin.jvm.internal.Intrinsics;

public final class Preference {
    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Preference)) {
            return false;
        }
        Preference preference = (Preference) obj;
        if (!Intrinsics.areEqual(this.key, preference.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, preference.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, key "a" with value 5 hashes to 97 × 31 + 5 = 3012, while a null value would
        // give 3007.
        int hashCode = this.key.hashCode() * 31;
        Long storedValue = this.value;
        return hashCode + (storedValue == null ? 0 : storedValue.hashCode());
    }

    @Override
    public final String toString() {
        return "Preference(key=" + this.key + ", value=" + this.value + ")";
    }
}
