package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Config element Action; an element missing from the input is null.
 */
@Serializable
public final class Action {
    public static final ActionCompanion Companion = new ActionCompanion();
    public final String url;
    public final ButtonConfig button;

    // Bit i of mask is set when element i was present in the input.
    public Action(int mask, String url, ButtonConfig button) {
        // Example: mask 1 keeps url and sets button to null, even when a button was passed.
        this.url = (mask & 1) == 0 ? null : url;
        this.button = (mask & 2) == 0 ? null : button;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Action)) {
            return false;
        }
        Action other = (Action) obj;
        // A null element equals only a null one.
        return Intrinsics.areEqual(this.url, other.url) && Intrinsics.areEqual(this.button, other.button);
    }

    @Override
    public final int hashCode() {
        // url's hash times 31 plus button's hash; both null give 0.
        return (this.url == null ? 0 : this.url.hashCode()) * 31 + (this.button == null ? 0 : this.button.hashCode());
    }

    @Override
    public final String toString() {
        return "Action(url=" + this.url + ", button=" + this.button + ")";
    }
}
