/*
 * Gives callers the shared DownloadFileManagerSerializer instance through serializer().
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class DownloadFileManagerCompanion {
    public final KSerializer serializer() {
        return DownloadFileManagerSerializer.INSTANCE;
    }
}
