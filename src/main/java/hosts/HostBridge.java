package hosts;

import androidx.lifecycle.D_2;

/**
 * The controller's LiveData holder (its filePathCallback): events carries the host's events to the
 * screens that observe it.
 */
public class HostBridge {
    /**
     * A single holder for the bridge's whole life, so every observer attaches to this same
     * instance.
     */
    public final D_2 events = new D_2();
}
