package notifications;

/**
 * One entry of the notification inbox.
 */
public final class NotificationData {
    /**
     * Final: an entry's id never changes after construction, and null is accepted here.
     */
    public final String id;

    public NotificationData(String id) {
        this.id = id;
    }
}
