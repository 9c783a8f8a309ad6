/*
 * Decides whether the current page gets an offer card, then fills the card's states. On the first
 * run it reads the bundled JSON asset and decodes it into a map from URL to CardDetails, which is
 * cached in two states. Each run looks up the current URL, asks OfferCardUi.shouldShowOffer and
 * either hides the card or sets its media, its starting box and finally showOffer.
 */
package app.media;

import android.content.Context;

import app.config.CardContent;
import app.config.CardDetails;
import app.config.CardDetailsSerializer;
import app.config.WebViewController;
import app.runtime.IntState;
import app.runtime.MutableState;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The offer card's effect, keyed on the page URL: reads the offer cards that ship with the app
 * once, picks the card for the page, asks OfferCardUi.shouldShowOffer and sets the card's states.
 */
public final class OfferLoaderEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // The offer cards: a JSON object from page URL to CardDetails.
    public static final String OFFER_CARDS_ASSET = "offer_cards.json";

    /**
     * Read as the exact key into the card map. No pattern matching is done.
     */
    public final MutableState currentUrl;
    public final WebViewController controller;
    /**
     * Raw asset text. It stays null until a read succeeds, and a non-null value skips later reads.
     */
    public final MutableState offerResponse;
    /**
     * Decoded map from page URL to CardDetails.
     */
    public final MutableState offerCards;
    public final MutableState activeCard;
    public final MutableState showOffer;
    /**
     * Caps the starting card height.
     */
    public final int screenHeightDp;
    /**
     * Set to false for each new card. LazyCallback sets it back to true once the image reports its
     * size.
     */
    public final MutableState mediaReady;
    /**
     * Written only for non-IMAGE media, so for an image it keeps any earlier URL.
     */
    public final MutableState videoUrl;
    public final MutableState cardSize;
    public final MutableState cardPosition;
    public final IntState cardPadding;
    public final MutableState mediaType;
    public final MutableState backgroundColor;
    public final MutableState cardModifier;

    public OfferLoaderEffect(MutableState currentUrl, WebViewController controller, MutableState offerResponse, MutableState offerCards, MutableState activeCard, MutableState showOffer, int screenHeightDp, MutableState mediaReady, MutableState videoUrl, MutableState cardSize, MutableState cardPosition, IntState cardPadding, MutableState mediaType, MutableState backgroundColor, MutableState cardModifier, Continuation continuation) {
        super(2, continuation);
        this.currentUrl = currentUrl;
        this.controller = controller;
        this.offerResponse = offerResponse;
        this.offerCards = offerCards;
        this.activeCard = activeCard;
        this.showOffer = showOffer;
        this.screenHeightDp = screenHeightDp;
        this.mediaReady = mediaReady;
        this.videoUrl = videoUrl;
        this.cardSize = cardSize;
        this.cardPosition = cardPosition;
        this.cardPadding = cardPadding;
        this.mediaType = mediaType;
        this.backgroundColor = backgroundColor;
        this.cardModifier = cardModifier;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies every captured state into a new instance for the given continuation. The value
        // argument is not used.
        return new OfferLoaderEffect(this.currentUrl, this.controller, this.offerResponse, this.offerCards, this.activeCard, this.showOffer, this.screenHeightDp, this.mediaReady, this.videoUrl, this.cardSize, this.cardPosition, this.cardPadding, this.mediaType, this.backgroundColor, this.cardModifier, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance and runs it at once. There is no suspension point, so it
        // completes in one call.
        return ((OfferLoaderEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The file is read and decoded once; later pages pick from the decoded cards.
        if (this.offerResponse.getValue() == null) {
            // A missing or unreadable asset makes readOfferCards return null.
            String text = readOfferCards(this.controller.activity);
            if (text == null) {
                // Returns without touching showOffer, and offerResponse stays null, so the next
                // run tries to read again.
                return Unit.INSTANCE;
            }
            // Set before decoding. If decoding throws, later runs skip the read, find cards null
            // and set showOffer false.
            this.offerResponse.setValue(text);
            this.offerCards.setValue(u2.f_2.b(ConfigLambda.JSON_CONFIG).a(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, CardDetailsSerializer.INSTANCE), text));
        }
        Map cards = (Map) this.offerCards.getValue();
        String url = (String) this.currentUrl.getValue();
        // A null URL or no decoded map gives no card.
        CardDetails cardDetails = url == null || cards == null ? null : (CardDetails) cards.get(url);
        // Either no card for this page or shouldShowOffer says no, and both cases hide the card.
        if (cardDetails == null || !OfferCardUi.shouldShowOffer(cardDetails, this.controller)) {
            this.showOffer.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        CardContent content = cardDetails.card.content;
        // Reset before the new card goes in, so the card waits for its media's own report.
        this.mediaReady.setValue(Boolean.FALSE);
        this.activeCard.setValue(cardDetails);
        this.mediaType.setValue(content.type);
        // Any type other than "IMAGE" counts as video here.
        if (!"IMAGE".equals(content.type)) {
            this.videoUrl.setValue(content.url);
        }
        // The card's box until the media reports its own size: the default card size, no taller
        // than the screen, on the card's background.
        this.cardModifier.setValue(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a(a0.i.m, Math.min(OfferCardUi.cardHeight, this.screenHeightDp)), OfferCardUi.cardWidth), OfferCardUi.colorOf(this.backgroundColor), h0.I_2.a));
        // Set last, after the card, media type and starting box are in place. For example, with a
        // card height of 500 on a 400 dp screen, the box starts 400 tall.
        this.showOffer.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    // The offer cards' JSON text that ships with the app, or null when there is none.
    public static String readOfferCards(Context context) {
        // try-with-resources closes the stream on success and on failure. The whole file is read
        // and decoded as UTF-8.
        try (InputStream input = context.getAssets().open(OFFER_CARDS_ASSET)) {
            return new String(input.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // AssetManager.open throws IOException when the asset is absent, so a missing file
            // turns into null rather than an error.
            return null;
        }
    }
}
