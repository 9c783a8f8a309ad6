package app.sheet;

import java.util.List;

import N.b0_2;
import N.g0_2;
import N.q_2;

import app.config.AppConfig;
import app.config.WebViewController;
import app.media.ActionSheetContent;
import app.media.AlignmentCoroutine;
import app.media.DisableWebViewCoroutine;
import app.media.NotificationPermissionCoroutine;
import app.media.ObserveStateCoroutine;
import app.media.SyncEnabledCoroutine;
import app.media.WebViewComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeFunctions;

/**
 * What the main screen composes over the page: the upload sheet (shown while the page's file input
 * waits), the secondary footer sheet (shown by the page events), the connect widget where its
 * config puts it, and the effects for pull-to-refresh, the notification prompt and the back state.
 * Kind 0 composes all of it; the other kinds are its lambdas: 1 the upload sheet's dismissal (with
 * no choice made, it answers the page with null), 2 the widget button's tap, 3 the widget's content.
 */
public final class MainScreenSheets extends Lambda implements Function2, Function0, Function3 {
    public final WebViewController controller;
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public MainScreenSheets(WebViewController controller, int kind, Object a, Object b, Object c) {
        // Arity by kind: 3 for the widget content (Function3), 2 for the composable body, 0 for
        // the tap and dismiss lambdas.
        super(kind == 3 ? 3 : kind == 0 ? 2 : 0);
        this.controller = controller;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public MainScreenSheets(WebViewController controller) {
        this(controller, 0, null, null, null);
    }

    /**
     * Compose remembers each value by its call position. These calls must keep their order, or
     * holders get swapped between recompositions.
     */
    private static b0_2 state(q_2 composer, Object initial) {
        return (b0_2) ComposeFunctions.remember(composer, () -> new b0_2(initial, app.runtime.Empty.VALUE));
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        q_2 composer = (q_2) composerObject;
        uploadSheet(composer);
        footerSheet(composer);
        connectWidget(composer);
        effects(composer);
        return Unit.INSTANCE;
    }

    private void uploadSheet(q_2 composer) {
        WebViewController controller = this.controller;
        b0_2 visible = state(composer, Boolean.FALSE);
        // The file chooser events show and hide the sheet (StateLambda kind 5).
        ComposeFunctions.launchedEffect("uploadSheet", new RefreshContinuation(controller, visible, null), composer);
        // When the sheet closes, this group and everything remembered in it are dropped.
        composer.startReplaceGroup(1);
        if ((Boolean) visible.getValue()) {
            // Made when the sheet opens, so each opening starts with no choice and its own toggles.
            k5.b_2 model = (k5.b_2) ComposeFunctions.remember(composer, () -> new k5.b_2());
            b0_2 picked = state(composer, Boolean.FALSE);
            K.A0_2 sheetState = (K.A0_2) ComposeFunctions.remember(composer, () -> new K.A0_2());
            // The sheet's coroutine scope runs on the host composition's coroutine context.
            Y6.e_2 scope = (Y6.e_2) ComposeFunctions.remember(composer, () -> new Y6.e_2(composer.host.scope.getCoroutineContext()));
            // Read once per opening: a picker's button shows only if the launchers accept that
            // media type.
            b0_2 showImage = state(composer, controller.uploadLaunchers.accepts("image"));
            b0_2 showVideo = state(composer, controller.uploadLaunchers.accepts("video"));
            b0_2 showAudio = state(composer, controller.uploadLaunchers.accepts("audio"));
            // The dismiss lambda gets picked as a and the model as b, which its invoke passes on
            // in that order.
            material.Sheets.modalBottomSheet(new MainScreenSheets(controller, 1, picked, model, null), sheetState, new ActionSheetContent(showImage, model, controller, scope, picked, sheetState, showVideo, showAudio), composer);
        }
        composer.endReplaceGroup();
    }

    private void footerSheet(q_2 composer) {
        WebViewController controller = this.controller;
        b0_2 visible = state(composer, Boolean.FALSE);
        g0_2 lazyState = (g0_2) ComposeFunctions.remember(composer, () -> new g0_2(0));
        b0_2 loading = state(composer, Boolean.FALSE);
        b0_2 error = state(composer, Boolean.FALSE);
        b0_2 retry = state(composer, Boolean.FALSE);
        b0_2 dismissed = state(composer, Boolean.FALSE);
        ComposeFunctions.launchedEffect("footerSheet", new LoadAndObserveContinuation(controller, visible, lazyState, loading, error, retry, dismissed, null), composer);
        // Keyed on the visible value, so this effect restarts every time the sheet shows or hides.
        ComposeFunctions.launchedEffect(visible.getValue(), new ShowStateCollector(controller, visible, null), composer);
        AppConfig config = controller.appConfig;
        // No config, no secondary footer, or no items: the sheet never shows, even when asked for.
        List items = config == null || config.secondaryFooter == null ? null : config.secondaryFooter.items;
        composer.startReplaceGroup(2);
        // The upload sheet takes the screen while it is open.
        if ((Boolean) visible.getValue() && !(Boolean) dismissed.getValue() && items != null && !items.isEmpty()) {
            // Remembered inside the group, so each showing gets a new sheet state.
            K.A0_2 sheetState = (K.A0_2) ComposeFunctions.remember(composer, () -> new K.A0_2());
            // The sheet's title is the app's label from the package manager.
            String title = controller.activity.getApplicationInfo().loadLabel(controller.activity.getPackageManager()).toString();
            // An item's tap starts its action (loading) and hides the sheet; dismissing hides it.
            material.Sheets.modalBottomSheet(new SetBooleanLambda(visible, 1), sheetState, new ModalSheetContent(visible, controller, title, null, items, new SetBooleanLambda(loading, 0)), composer);
        }
        composer.endReplaceGroup();
    }

    private void connectWidget(q_2 composer) {
        WebViewController controller = this.controller;
        b0_2 hasError = state(composer, Boolean.FALSE);
        b0_2 alignment = state(composer, null);
        b0_2 open = state(composer, Boolean.FALSE);
        b0_2 iconColor = state(composer, "#FFFFFF");
        b0_2 page = state(composer, null);
        ComposeFunctions.launchedEffect("connectWidget", new AlignmentCoroutine(hasError, alignment, controller, null), composer);
        composer.startReplaceGroup(3);
        // The widget shows once its config has placed it.
        if (alignment.getValue() != null) {
            // Kind 3 takes the alignment as a, open as b and the icon colour as c.
            layout.Boxes.box(androidx.compose.foundation.layout.c_2.c, new MainScreenSheets(controller, 3, alignment, open, iconColor), composer);
            composer.startReplaceGroup(4);
            if ((Boolean) open.getValue()) {
                // The page shows only while the widget is open. Its state starts null.
                new WebViewComposable((runtime.MutableState) page, 0).invoke(composer, 0);
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    private void effects(q_2 composer) {
        WebViewController controller = this.controller;
        AppConfig config = controller.appConfig;
        // Pull-to-refresh follows the config's reload flag: on copies it, off disables the layout.
        b0_2 refresh = state(composer, config != null && Boolean.TRUE.equals(config.reloadWebsiteContentFlag));
        // Only one of the two effects is in the composition at a time.
        if ((Boolean) refresh.getValue()) {
            // Keyed on the flag's value, so this effect restarts when the flag changes.
            ComposeFunctions.launchedEffect(refresh.getValue(), new SyncEnabledCoroutine(controller, refresh, null), composer);
        } else {
            ComposeFunctions.launchedEffect("refreshOff", new DisableWebViewCoroutine(controller, null), composer);
        }
        ComposeFunctions.launchedEffect("notificationPrompt", new NotificationPermissionCoroutine(controller, null), composer);
        b0_2 backState = state(composer, 0);
        ComposeFunctions.launchedEffect("backState", new ObserveStateCoroutine(controller, backState, null), composer);
    }

    @Override
    public final Object invoke() {
        // Only kinds 1 and 2 call this. Kind 2 lands in default, where b is the widget's open
        // state.
        switch (this.kind) {
            case 1: {
                // Dismissed: with no choice the page's input gets null (SuspendTask kind 9);
                // either way the callback is dropped and the sheet closes.
                new app.lazy.SuspendTask(this.b, this.controller, this.a, 9).invoke();
                // Runs on every dismissal, whether or not a choice was made.
                this.controller.filePathCallback.setOpen(false);
                return Unit.INSTANCE;
            }
            default: {
                b0_2 open = (b0_2) this.b;
                open.setValue(!(Boolean) open.getValue());
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        q_2 composer = (q_2) composerObject;
        // a is the alignment state. It is always non-null here, because connectWidget composes
        // this only once the alignment is set.
        uicore.Modifier placed = uicore.Modifier.Companion.with("align", null, ((b0_2) this.a).getValue());
        // appConfig, connectData and positionConfig must all be set here. Otherwise this line
        // throws.
        String label = this.controller.appConfig.connectData.positionConfig.text;
        layout.Boxes.box(placed, (inner, innerComposer, flags) -> {
            // The button's tap is kind 2 with the open state as b, so each tap flips the widget
            // open or closed.
            K.A_2.c(new MainScreenSheets(this.controller, 2, null, this.b, null), uicore.Modifier.Companion, true, null, null, (buttonComposer, buttonFlags) -> {
                new WebViewComposable((runtime.MutableState) this.c, 1).invoke(buttonComposer, 0);
                material.Texts.text(label, uicore.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (q_2) buttonComposer, 0, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
