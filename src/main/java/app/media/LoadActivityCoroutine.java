/*
 * Coroutine body that paints the status bar, navigation bar, window background and action bar with
 * the background colour of the no-internet config. It then hooks a UI action onto the controller's
 * event holder, if one exists. invoke rebuilds it with the same activity, config and controller
 * and runs it at once, since nothing in it suspends.
 */
package app.media;

import app.actions.UiAction;
import app.config.NoInternetData;
import app.config.ObserverAdapter;
import app.config.WebViewController;
import hosts.HostBridge;
import app.systembars.SystemBars;

import android.app.Activity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LoadActivityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity $activity;
    public final NoInternetData $config;
    public final WebViewController $controller;

    public LoadActivityCoroutine(Activity activity, NoInternetData config, WebViewController webViewController, Continuation continuation) {
        super(2, continuation);
        this.$activity = activity;
        this.$config = config;
        this.$controller = webViewController;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LoadActivityCoroutine loadActivityCoroutine = (LoadActivityCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        loadActivityCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadActivityCoroutine(this.$activity, this.$config, this.$controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the exception if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);

        String backgroundColor = this.$config.backgroundColor;
        // Throws NullPointerException when the config has no background colour, before any bar is
        // changed.
        Intrinsics.checkNotNull(backgroundColor);
        // All four calls get the same colour string, so the bars and the window background end up
        // matching.
        SystemBars.applyStatusBarColor($activity, backgroundColor);
        SystemBars.applyNavigationBarColor($activity, backgroundColor);
        SystemBars.applyWindowBackground($activity, backgroundColor);
        SystemBars.applyActionBarColor($activity, backgroundColor);
        HostBridge holder = this.$controller.filePathCallback;
        // If the holder or its events object is null, only the colours are applied.
        if (holder != null) {
            androidx.lifecycle.D_2 liveData = holder.events;
            if (liveData != null) {
                // The kind 20 action captures the activity and the config; the adapter wraps it
                // with kind 4.
                UiAction action = new UiAction($activity, 20, $config);
                ObserverAdapter observer = new ObserverAdapter(4, action);
                // Hands the controller's appCompatHost and the adapter to d on the events object.
                liveData.d(this.$controller.appCompatHost, observer);
            }
        }
        return Unit.INSTANCE;
    }
}
