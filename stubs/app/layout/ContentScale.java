// Stand-in: androidx.compose.ui.layout.ContentScale, by name.
package app.layout;

public final class ContentScale {
    /**
     * Only Crop is defined here.
     */
    public static final ContentScale CROP = new ContentScale("Crop");

    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
