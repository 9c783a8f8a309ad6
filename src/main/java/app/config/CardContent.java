/*
 * Holds a card content's type and url as a serializable value whose equals, hashCode and toString
 * cover both fields.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CardContent {
    public static final CardContentCompanion Companion = new CardContentCompanion();

    public final String type;

    public final String url;

    /**
     * Bit 1 of seen marks type as present in the decoded input and bit 2 marks url. A cleared bit
     * makes the field null whatever argument is passed, so seen 2 with ("a", "b") gives type null
     * and url "b".
     */
    public CardContent(String type, String url, int seen) {
        if ((seen & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardContent)) {
            return false;
        }
        CardContent cardContent = (CardContent) obj;
        return Intrinsics.areEqual(this.type, cardContent.type) && Intrinsics.areEqual(this.url, cardContent.url);
    }

    public final int hashCode() {
        String type = this.type;
        // A null field adds 0, so an instance with both fields null hashes to 0.
        int hashCode = (type == null ? 0 : type.hashCode()) * 31;
        String url = this.url;
        return hashCode + (url != null ? url.hashCode() : 0);
    }

    public final String toString() {
        return "CardContent(type=" + this.type + ", url=" + this.url + ")";
    }
}
