/*
 * Mutable record of a string id and an int state whose equals, hashCode and toString are all built
 * from both fields, so changing either field while an instance sits in a hash-based collection
 * breaks lookups.
 */
package work;

import animation.EnumOrdinals;

import strings.StringHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class IdAndState {
    public String id;
    public int state;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdAndState)) {
            return false;
        }
        IdAndState idAndState = (IdAndState) obj;
        if (!Intrinsics.areEqual(this.id, idAndState.id)) {
            return false;
        }
        if (this.state != idAndState.state) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Two instances that pass equals share the same id and state, so they always get the same
        // hash.
        return EnumOrdinals.ordinal(this.state) + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + this.id + ", state=" + StringHelpers.stateName(this.state) + ")";
    }
}
