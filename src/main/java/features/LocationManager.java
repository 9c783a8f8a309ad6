package features;

/**
 * Answers the page's location requests, once set up.
 */
public class LocationManager {
}
