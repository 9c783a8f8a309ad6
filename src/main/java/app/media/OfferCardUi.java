package app.media;

/**
 * The offer card's UI (CardSizing, issue 9, is this class under another name); only the state
 * setter SuspendTask kind 10 calls, until the offer card's own file joins the build.
 */
public final class OfferCardUi {
    public static final void setBooleanState(N.b0_2 mutableState, boolean value) {
        mutableState.setValue(value);
    }
}
