package data;

import androidx.lifecycle.D_2;

/**
 * The connect widget's data on the controller: liveData carries whether the widget's page failed.
 */
public class LiveDataSource {
    /**
     * Built with no argument. Whether the widget's page failed is written into it later.
     */
    public final D_2 liveData = new D_2();
}
