package app.config;

public final class DownloadFileManagerCompanion {
    /**
     * Returns the shared DownloadFileManagerSerializer instance for DownloadFileManager.
     */
    public final c7.a_2 serializer() {
        return DownloadFileManagerSerializer.INSTANCE;
    }
}
