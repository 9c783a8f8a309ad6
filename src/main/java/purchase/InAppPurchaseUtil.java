package purchase;

/**
 * In-app purchase helper, once set up.
 */
public class InAppPurchaseUtil {
}
