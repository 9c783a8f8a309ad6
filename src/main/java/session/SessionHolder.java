package session;

/**
 * The signed-in session, once there is one.
 */
public class SessionHolder {
}
