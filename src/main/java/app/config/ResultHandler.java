package app.config;

/**
 * Handles an activity result for the controller.
 */
public class ResultHandler {
}
