/*
 * Holds the optional id, action, card and schedule of a card as a serializable value.
 * CardDetailsSerializer builds it, and equals, hashCode and toString cover all four fields in
 * declaration order.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CardDetails {
    public static final CardDetailsCompanion Companion = new CardDetailsCompanion();
    public final Integer id;
    public final Action action;
    public final Card card;
    public final Schedule schedule;

    /**
     * seen is the decoder's bit set: 1 for id, 2 for action, 4 for card, 8 for schedule. A cleared
     * bit leaves the field null even when a value is passed, so seen 5 keeps only id and card.
     */
    public CardDetails(int seen, Integer id, Action action, Card card, Schedule schedule) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }
        if ((seen & 4) == 0) {
            this.card = null;
        } else {
            this.card = card;
        }
        if ((seen & 8) == 0) {
            this.schedule = null;
        } else {
            this.schedule = schedule;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardDetails)) {
            return false;
        }
        CardDetails cardDetails = (CardDetails) other;
        if (!Intrinsics.areEqual(this.id, cardDetails.id)) return false;
        if (!Intrinsics.areEqual(this.action, cardDetails.action)) return false;
        if (!Intrinsics.areEqual(this.card, cardDetails.card)) return false;
        return Intrinsics.areEqual(this.schedule, cardDetails.schedule);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, and a null field adds 0, so an
        // all-null instance hashes to 0.
        Integer id_ = this.id;
        int i_ = (id_ == null ? 0 : id_.hashCode()) * 31;
        Action action_ = this.action;
        int i1_ = (i_ + (action_ == null ? 0 : action_.hashCode())) * 31;
        Card card_ = this.card;
        int i2_ = (i1_ + (card_ == null ? 0 : card_.hashCode())) * 31;
        Schedule schedule_ = this.schedule;
        return i2_ + (schedule_ != null ? schedule_.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CardDetails(id=" + this.id + ", action=" + this.action + ", card=" + this.card + ", schedule=" + this.schedule + ")";
    }
}
