/*
 * Checks the app's JSON config model against the decoder set up from ConfigLambda.JSON_CONFIG. A
 * full document decodes to an expected object built by hand, and its unknown top-level key is
 * passed over. Encoding that object and decoding it again gives the same value. An offer card with
 * a nested action and card content round-trips through its own serializer. A sticky-footer item
 * without its height is refused.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import json.JsonFormat;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

public class AppConfigTest {
    // The Json set-up WebViewController decodes the shipped config with.
    private final JsonFormat json = u2.f_2.b(app.media.ConfigLambda.JSON_CONFIG);

    /**
     * The document fills five config sections and adds notAConfigKey, which no AppConfig property
     * takes. The first test expects decoding to pass over that key rather than fail.
     */
    private static final String CONFIG = "{"
            + "\"onboarding\":{\"bgColor\":\"#101010\",\"version\":2,"
            + "\"actionButtons\":[{\"text\":\"Start\",\"color\":\"#ffffff\",\"action\":\"https://example.com/start\"}],"
            + "\"pageIndicator\":{\"selectedColor\":\"#ff0000\",\"unselectedColor\":\"#cccccc\",\"shape\":\"circle\"},"
            + "\"pages\":[{\"showSkipButton\":true,\"topMarginPercent\":20}]},"
            + "\"offerCard\":{\"enabled\":true},"
            + "\"appShortcuts\":[{\"url\":\"https://example.com/cart\",\"fileName\":\"cart\",\"label\":\"Cart\"}],"
            + "\"stickyFooter\":{\"items\":[{\"regEx\":\".*\",\"height\":56,"
            + "\"mapping\":[{\"link\":\"https://example.com/\",\"type\":\"INTERNAL\"}],"
            + "\"tabs\":[{\"link\":\"https://example.com/\",\"icon\":\"home\",\"label\":\"Home\"}]}]},"
            + "\"downloadFileManager\":{\"visible\":true,\"enabled\":true,\"title\":\"Downloads\",\"buttonText\":\"Files\"},"
            + "\"notAConfigKey\":{\"x\":1}"
            + "}";

    /**
     * json.a takes a serializer and the text and returns Object, so the result is cast. A document
     * that lacks a required field throws from this call, which the last test relies on.
     */
    private AppConfig decode(String s) {
        return (AppConfig) json.a(AppConfig.Companion.serializer(), s);
    }

    @Test
    public void fullConfigDecodesSkipsUnknownKeyAndRoundTrips() {
        // The first argument of each model constructor is a bit mask with one set bit for each key
        // the JSON gave, as kotlinx serialization's generated constructors take it. Here there are
        // five bits for onboarding's five keys. An argument whose bit is clear is replaced by the
        // property's default, so these nulls do not end up in the object.
        Onboarding onboarding = new Onboarding(1 | 2 | 4 | 8 | 64,
                List.of(new ActionButton(7, "Start", "#ffffff", "https://example.com/start")), "#101010",
                new PageIndicator(7, "#ff0000", "#cccccc", "circle"), List.of(new Page(6, null, true, 20)),
                null, null, 2, null, null);
        // There are four bits, for regEx, height, mapping and tabs; the colour arguments are null
        // and so take their defaults.
        StickyFooterItem footerItem = new StickyFooterItem(1 | 2 | 32 | 512, ".*",
                List.of(new Mapping("https://example.com/", "INTERNAL", 3)), null, null, null,
                List.of(new Tab(7, "https://example.com/", "home", "Home")), null, null, null, 56, null, null);
        DownloadFileManager downloads = new DownloadFileManager(1 | 2 | 4 | 128, true, true, "Downloads", null, null, null, null, "Files", null, null, null);
        // There are five bits, one each for onboarding, stickyFooter, appShortcuts, offerCard and
        // downloadFileManager. No bit stands for notAConfigKey, so equality also shows that key
        // was dropped.
        AppConfig expected = new AppConfig(1 | 16 | 512 | 8192 | (1 << 23), onboarding, null, null, null,
                new StickyFooter(1, List.of(footerItem)), null, null, null, null,
                List.of(new Shortcuts(7, "https://example.com/cart", "cart", "Cart")), null, null, null,
                new OfferCardJson(1, true), null, null, null, null, null, null, null, null, null, downloads, null);

        AppConfig config = decode(CONFIG);
        assertEquals(expected, config);
        // Absent elements keep their defaults, e.g. the footer item's colours.
        assertEquals("#666666", footerItem.iconColor);

        // The text is encoded with the wrapped kotlinx Json and then decoded again. The second
        // equality shows that nothing decoded is lost on the way out.
        String encoded = json.json.encodeToString(AppConfig.Companion.serializer(), config);
        assertEquals(expected, decode(encoded));
    }

    @Test
    public void offerCardWithItsActionRoundTrips() {
        String card = "{\"id\":1,\"action\":{\"url\":\"https://example.com/offer\",\"button\":{\"text\":\"See\"}},"
                + "\"card\":{\"title\":\"t\",\"content\":{\"type\":\"IMAGE\",\"url\":\"u\"}}}";
        // CardDetailsSerializer is used directly, not through AppConfig. The value stays Object,
        // and its decode, encode and decode trip is compared with plain equals.
        Object decoded = json.a(CardDetailsSerializer.INSTANCE, card);
        assertEquals(decoded, json.a(CardDetailsSerializer.INSTANCE, json.json.encodeToString(CardDetailsSerializer.INSTANCE, decoded)));
    }

    @Test
    public void stickyFooterItemWithoutHeightIsRejected() {
        // The item names only its regEx. height has no default, so decoding throws instead of
        // filling a value.
        assertThrows(MissingFieldException.class, () -> decode("{\"stickyFooter\":{\"items\":[{\"regEx\":\".*\"}]}}"));
    }
}
