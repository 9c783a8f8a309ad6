package util;

import android.app.Activity;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads the app config that ships with the app as an asset.
 */
public final class ConfigReader {
    public static final String CONFIG_ASSET = "config.json";

    /**
     * Returns the config's JSON text, or null when the app ships none.
     */
    public static String readConfig(Activity activity) {
        A5.m_2.f(activity, "activity");
        // try-with-resources closes the asset stream even when reading fails.
        try (InputStream input = activity.getAssets().open(CONFIG_ASSET)) {
            return new String(input.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A missing asset and a failed read both end here and give the same null.
            return null;
        }
    }
}
