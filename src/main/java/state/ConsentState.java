package state;

/**
 * The user's consent state for the page.
 */
public class ConsentState {
}
