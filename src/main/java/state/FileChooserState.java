package state;

/**
 * The page's pending file chooser request.
 */
public class FileChooserState extends app.tracking.FilePathModel {
}
