/*
 * Runs once as a coroutine body to place a connect element on screen from the app config. invoke
 * builds a fresh copy through create and runs its invokeSuspend at once, so each launch works on
 * its own instance holding the same controller and two state holders. The body reads
 * controller.appConfig.connectData. Only when it is enabled, its positionConfig has a position
 * other than "None" and its text is non-empty does it register an observer on the controller's
 * live data and write an Alignment into the alignment state. The hasError state goes to that
 * observer and is also set to false when the position is unrecognized or null.
 */
package app.media;

import app.config.WebViewController;
import app.config.AppConfig;
import app.config.ConnectData;
import app.config.ObserverAdapter;
import app.config.PositionConfig;

import androidx.lifecycle.D_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import data.LiveDataSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import ui.Alignment;
import ui.Alignments;

public final class AlignmentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * State holders shared with every copy made by create, so writes here are seen by any code
     * holding the same objects.
     */
    public final WebViewController controller;
    public final MutableState hasError;
    public final MutableState alignment;

    public AlignmentCoroutine(MutableState hasError, MutableState alignment, WebViewController webViewController, Continuation continuation) {
        // Arity 2 matches the two arguments of Function2.invoke.
        super(2, continuation);
        this.controller = webViewController;
        this.hasError = hasError;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Always runs on a new instance from create, so this instance's fields never change.
        // invokeSuspend gets Unit as the previous result and never suspends, so Unit is returned
        // whatever the body did.
        AlignmentCoroutine alignmentCoroutine = (AlignmentCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        alignmentCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AlignmentCoroutine(this.hasError, this.alignment, this.controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String text;
        PositionConfig config;
        ConnectData connectData;
        // Rethrows if the incoming result carries a failure; the Unit passed by invoke goes
        // through.
        ResultKt.throwOnFailure(result);
        WebViewController controller = this.controller;
        AppConfig appConfig = controller.appConfig;
        // A missing appConfig or connectData, or an enabled flag that is null or false, all count
        // as disabled, because only Boolean.TRUE passes areEqual.
        boolean enabled = (appConfig == null || (connectData = appConfig.connectData) == null) ? false : Intrinsics.areEqual(connectData.enabled, Boolean.TRUE);

        if (enabled) {
            AppConfig appConfig2 = controller.appConfig;
            ConnectData connectData2 = appConfig2 != null ? appConfig2.connectData : null;
            if (connectData2 != null) {
                PositionConfig positionConfig = appConfig2 != null ? connectData2.positionConfig : null;
                if (positionConfig != null) {
                    ConnectData connectData4 = appConfig2 != null ? appConfig2.connectData : null;
                    String position = (connectData4 == null || (config = connectData4.positionConfig) == null) ? null : config.position;
                    // Only the exact string "None" turns the feature off; a null position passes
                    // this check and is treated later as unrecognized.
                    if (!Intrinsics.areEqual(position, "None")) {
                        AppConfig appConfig3 = controller.appConfig;
                        ConnectData connectData5 = appConfig3 != null ? appConfig3.connectData : null;
                        text = (connectData5 == null || (config = connectData5.positionConfig) == null) ? null : config.text;
                        // Both a null text and an empty text stop here, so nothing is observed and
                        // the alignment state keeps its previous value.
                        if (text != null) {
                            ConnectData connectData6 = appConfig3 != null ? appConfig3.connectData : null;
                            String setting = (connectData6 == null || (config = connectData6.positionConfig) == null) ? null : config.text;
                            if (!Intrinsics.areEqual(setting, "")) {
                                LiveDataSource dataSource = controller.dataSource;
                                MutableState hasError = this.hasError;
                                // The observer is tied to controller.appCompatHost and wrapped in
                                // an ObserverAdapter. With no data source or no live data this
                                // step is skipped, but the alignment is still set below.
                                if (dataSource != null) {
                                    D_2 liveData = dataSource.liveData;
                                    if (liveData != null) {
                                        ConnectObserverLambda callback = new ConnectObserverLambda(controller, hasError, 0);
                                        liveData.d(controller.appCompatHost, new ObserverAdapter(2, callback));
                                    }
                                }
                                // The position is read again from controller.appConfig instead of
                                // reusing the earlier local, so the config held at this moment
                                // decides the alignment.
                                AppConfig appConfig5 = controller.appConfig;
                                ConnectData connectData7 = appConfig5 != null ? appConfig5.connectData : null;
                                PositionConfig positionConfig7 = connectData7 != null ? connectData7.positionConfig : null;
                                if (positionConfig7 != null) {
                                    setting = positionConfig7.position;
                                } else {
                                    setting = null;
                                }

                                // BOTTOM_RIGHT is the default and is kept for "Bottom Right" and
                                // for any unmatched value.
                                Alignment alignment = Alignments.BOTTOM_RIGHT;

                                // Switching on a null String throws NullPointerException, so null
                                // is sent to the else branch instead.
                                if (setting != null) {
                                    switch (setting) {
                                        case "Top Left":
                                            alignment = Alignments.TOP_LEFT;
                                            break;
                                        case "Top Right":
                                            alignment = Alignments.TOP_RIGHT;
                                            break;
                                        case "Left Center":
                                            alignment = Alignments.LEFT_CENTER;
                                            break;
                                        case "Right Center":
                                            alignment = Alignments.RIGHT_CENTER;
                                            break;
                                        case "Bottom Left":
                                            alignment = Alignments.BOTTOM_LEFT;
                                            break;
                                        case "Bottom Right":
                                            break;
                                        // An unknown value such as "Center" sets hasError to false
                                        // and leaves BOTTOM_RIGHT, so the alignment is still
                                        // written.
                                        default:
                                            hasError.setValue(Boolean.FALSE);
                                            break;
                                    }
                                } else {
                                    hasError.setValue(Boolean.FALSE);
                                }

                                // Reached for every position except "None". For example, "Top
                                // Right" writes TOP_RIGHT and "Bottom Right" writes BOTTOM_RIGHT.
                                this.alignment.setValue(alignment);
                            }
                        }
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }
}
