// Stand-in: com.google.android.gms.vision.clearcut.VisionClearcutLogger (zza = log an event). The
// logging service is not reached: the events stay here, in the order they were logged.
package com.google.android.gms.vision.clearcut;

import com.google.android.gms.internal.vision.E_2;

import java.util.ArrayList;
import java.util.List;

public class VisionClearcutLogger {
    public final List<Integer> eventTypes = new ArrayList<>();
    public final List<E_2> events = new ArrayList<>();

    public void zza(int eventType, E_2 event) {
        this.eventTypes.add(eventType);
        this.events.add(event);
    }
}
