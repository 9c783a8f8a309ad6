package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Config element Schedule; an element missing from the input is null.
 */
@Serializable
public final class Schedule {
    /**
     * Shared handle whose serializer() gives ScheduleSerializer.INSTANCE.
     */
    public static final ScheduleCompanion Companion = new ScheduleCompanion();
    public final String unit;
    public final Long amount;

    // Bit i of mask is set when element i was present in the input.
    public Schedule(int mask, String unit, Long amount) {
        this.unit = (mask & 1) == 0 ? null : unit;
        // amount is boxed so an absent element can be null; with mask 1 it is null even if a value
        // is passed.
        this.amount = (mask & 2) == 0 ? null : amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Schedule)) {
            return false;
        }
        Schedule other = (Schedule) obj;
        return Intrinsics.areEqual(this.unit, other.unit) && Intrinsics.areEqual(this.amount, other.amount);
    }

    @Override
    public final int hashCode() {
        // Example: unit null and amount 5 give 0 * 31 + 5 = 5.
        return (this.unit == null ? 0 : this.unit.hashCode()) * 31 + (this.amount == null ? 0 : this.amount.hashCode());
    }

    @Override
    public final String toString() {
        return "Schedule(unit=" + this.unit + ", amount=" + this.amount + ")";
    }
}
