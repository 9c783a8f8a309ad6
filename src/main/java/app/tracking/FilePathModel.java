package app.tracking;

import androidx.lifecycle.D_2;

/**
 * The controller's file chooser events: filePath holds true while the page waits on the upload
 * sheet and false once the sheet is done; the sheets observe it.
 */
public class FilePathModel extends hosts.HostBridge {
    public final D_2 filePath = new D_2();

    /**
     * Observers of filePath receive each value written here.
     */
    public final void setOpen(boolean open) {
        this.filePath.setValue(open);
    }
}
