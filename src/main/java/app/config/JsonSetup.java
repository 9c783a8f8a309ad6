package app.config;

import app.media.ConfigLambda;

/**
 * The Json set-up the controller decodes the app config with: ConfigLambda's JSON_CONFIG under the
 * name WebViewController reads.
 */
public final class JsonSetup {
    public static final ConfigLambda configure = ConfigLambda.JSON_CONFIG;
}
