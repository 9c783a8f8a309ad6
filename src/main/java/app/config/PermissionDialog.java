package app.config;

/**
 * The notification permission prompt the main screen makes once (the controller keeps it in
 * permissionDialog).
 */
public class PermissionDialog extends CallbackHolder {
}
