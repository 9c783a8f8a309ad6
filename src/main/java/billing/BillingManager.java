package billing;

/**
 * The billing connection, once opened.
 */
public class BillingManager {
}
