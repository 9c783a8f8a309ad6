// Stand-in: com.google.android.gms.vision.clearcut.DynamiteClearcutLogger, which hands its events
// to its clearcut logger on a background task (zza = that logger).
package com.google.android.gms.vision.clearcut;

public class DynamiteClearcutLogger {
    public final VisionClearcutLogger logger = new VisionClearcutLogger();

    public static VisionClearcutLogger zza(DynamiteClearcutLogger dynamiteLogger) {
        return dynamiteLogger.logger;
    }
}
