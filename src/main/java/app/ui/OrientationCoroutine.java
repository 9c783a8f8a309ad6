/*
 * A coroutine body that stores whether the activity is currently in landscape into a snapshot
 * state. It then, when the controller's bridge has an events object, passes that object's d method
 * the host and an adapter wrapping a state callback built from the controller and the same state.
 * The body contains no suspension point, so invoke creates a copy for the continuation and runs it
 * immediately.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.lifecycle.D_2;

import app.config.ObserverAdapter;
import app.config.WebViewController;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.Function2;

import hosts.HostBridge;

import media.StateCallback;

import runtime.SnapshotValue;

public final class OrientationCoroutine extends SuspendLambda implements Function2 {
    public final WebViewController controller;
    public final SnapshotValue isLandscape;

    public OrientationCoroutine(WebViewController controller, SnapshotValue isLandscape, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.isLandscape = isLandscape;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OrientationCoroutine coroutine = (OrientationCoroutine) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object value, Continuation continuation) {
        return new OrientationCoroutine(controller, isLandscape, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        D_2 events;
        ResultKt.throwOnFailure(result);
        WebViewController webViewController = controller;
        // Only ORIENTATION_LANDSCAPE yields true; portrait, square and undefined orientations all
        // store false.
        Boolean landscape = webViewController.activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        SnapshotValue mutableState = isLandscape;
        mutableState.setValue(landscape);
        HostBridge bridge = webViewController.filePathCallback;
        // When the bridge or its events object is null, this step is skipped, but the landscape
        // value has already been written.
        if (bridge != null && (events = bridge.events) != null) {
            events.d(webViewController.appCompatHost, new ObserverAdapter(10, new StateCallback(webViewController, mutableState, 2)));
        }
        return Unit.INSTANCE;
    }
}
