// Stand-in: com.google.android.material.R.styleable (b = BottomNavigationView: minHeight,
// compatShadowEnabled, itemHorizontalTranslationEnabled).
package Z3;

public final class a_2 {
    public static final int[] b = {android.R.attr.minHeight, app.webapp.R.attr.compatShadowEnabled, app.webapp.R.attr.itemHorizontalTranslationEnabled};
}
