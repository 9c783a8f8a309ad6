/*
 * Draws the icon image for one of four media buttons inside Compose. Each of the four static
 * instances carries a switchIndex from 0 to 3, and invoke picks the drawable, content description
 * and modifier by that index. Every branch loads its painter through painterResource and passes
 * the same iconScale content scale and flag arguments to ScreenFunctions.image.
 */
package app.media;

import app.webapp.R;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import kotlin.jvm.internal.Lambda;
import layout.ContentScales;
import resources.Painters;
import runtime.ComposerImpl;
import screens.ScreenFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

public final class ButtonIconComposable extends Lambda implements Function2 {

    /**
     * Indexes 0 to 3 select the camera, video, audio and file drawables in invoke. Arity 2 matches
     * the composer and change-flag arguments.
     */
    public static final ButtonIconComposable cameraIcon = new ButtonIconComposable(2, 0);
    public static final ButtonIconComposable videoCamIcon = new ButtonIconComposable(2, 1);
    public static final ButtonIconComposable audioIcon = new ButtonIconComposable(2, 2);
    public static final ButtonIconComposable filesIcon = new ButtonIconComposable(2, 3);

    public final int switchIndex;

    public ButtonIconComposable(int arity, int switchIndex) {
        super(arity);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        // When the change flags masked with 11 equal 2 and the composer reports it may skip, the
        // group is skipped and the image emitted earlier stays. Otherwise the image is emitted
        // again.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (switchIndex) {
                case 0:
                    ScreenFunctions.image(Painters.painterResource(R.drawable.sheet_image, composer, 6), "Camera Button", c_2.c, null, ContentScales.iconScale, 0, null, composer, 25016, 104);
                    break;
                case 1:

                    ScreenFunctions.image(Painters.painterResource(R.drawable.sheet_video, composer, 6), "Video Cam Button", b_2.c(c_2.c, 5), null, ContentScales.iconScale, 0, null, composer, 25016, 104);

                    break;
                case 2:

                    ScreenFunctions.image(Painters.painterResource(R.drawable.sheet_audio, composer, 6), "Video Cam Button", b_2.c(c_2.c, 5), null, ContentScales.iconScale, 0, null, composer, 25016, 104);

                    break;
                // Index 3 and any other value land here and draw the file icon. Its modifier chain
                // starts from Modifier.Companion with 60, before the same step with 5 used by
                // indexes 1 and 2.
                default:
                    ScreenFunctions.image(Painters.painterResource(R.drawable.sheet_file, composer, 6), "Files Button", b_2.c(c_2.c(Modifier.Companion, 60), 5), null, ContentScales.iconScale, 0, null, composer, 25016, 104);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
