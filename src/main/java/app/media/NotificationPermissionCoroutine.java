/*
 * Coroutine body that checks the POST_NOTIFICATIONS permission for the controller's host activity
 * through h1.g_2.a. It then makes sure the controller holds a PermissionDialog. invoke rebuilds it
 * with the same controller and runs it at once.
 */
package app.media;

import app.config.PermissionDialog;
import app.config.WebViewController;

import android.content.pm.PackageManager;
import android.os.Build;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationPermissionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebViewController $controller;

    public NotificationPermissionCoroutine(WebViewController webViewController, Continuation continuation) {
        super(2, continuation);
        this.$controller = webViewController;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        NotificationPermissionCoroutine notificationPermissionCoroutine = (NotificationPermissionCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        notificationPermissionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NotificationPermissionCoroutine(this.$controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the exception if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        WebViewController webViewController = this.$controller;
        if (h1.g_2.a(webViewController.hostActivity, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            int deviceSdk = Build.VERSION.SDK_INT;
        }
        // The dialog is created lazily and whatever the permission check returned. Only a run that
        // finds no dialog on the controller creates one; later runs keep the existing instance.
        if (webViewController.permissionDialog == null) {
            webViewController.permissionDialog = new PermissionDialog();
        }
        return Unit.INSTANCE;
    }
}
