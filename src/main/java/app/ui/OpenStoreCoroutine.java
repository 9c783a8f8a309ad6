/*
 * A coroutine body that paints the activity's status bar, navigation bar, window background and
 * system bar icons from the onboarding's background color. The body contains no suspension point,
 * so invoke builds a fresh instance bound to the given continuation and runs it to completion
 * directly. Each copy created by create shares the same activity and onboarding.
 */
package app.ui;

import android.app.Activity;

import app.config.Onboarding;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import system.SystemBars;

public final class OpenStoreCoroutine extends SuspendLambda implements Function2 {
    public final Activity activity;
    public final Onboarding onboarding;

    public OpenStoreCoroutine(Activity activity, Onboarding onboarding, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.onboarding = onboarding;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OpenStoreCoroutine openStoreCoroutine = (OpenStoreCoroutine) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        openStoreCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object value, Continuation continuation) {
        return new OpenStoreCoroutine(activity, onboarding, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before any window setting is touched.
        ResultKt.throwOnFailure(result);
        Onboarding onboarding = this.onboarding;
        String color = onboarding.bgColor;
        // A null bgColor throws NullPointerException here, before any bar changes. The three later
        // calls read the field again instead of reusing the checked local.
        Intrinsics.checkNotNull(color);
        Activity activity = this.activity;
        SystemBars.setStatusBarColor(activity, color);
        SystemBars.setNavigationBarColor(activity, onboarding.bgColor);
        SystemBars.setWindowBackground(activity, onboarding.bgColor);
        SystemBars.setSystemBarIcons(activity, onboarding.bgColor);
        return Unit.INSTANCE;
    }
}
