package state;

/**
 * The controller's download state.
 */
public class DownloadHandler {
}
