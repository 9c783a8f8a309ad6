package app.config;

/**
 * Holds one pending callback of the controller.
 */
public class CallbackHolder {
}
