/*
 * Packs one of five deferred calls into a single Runnable, so that any of them can be posted the
 * same way. The kind field picks the call that run() makes. Each instance stores a receiver, an
 * int and one argument. run() casts these to the types its kind expects, so a wrong pairing only
 * fails with a ClassCastException when the runnable executes.
 */
package app.dispatch;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.gms.internal.vision.E_2;
import com.google.android.gms.vision.clearcut.DynamiteClearcutLogger;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import o2.j_2;

public final class DispatchRunnable implements Runnable {
    // Selects which of the merged tasks run() performs.
    public final int kind;
    public final Object target;
    public final int value;
    public final Object arg;

    /**
     * Always builds kind 1. The view goes into arg and the int into value for the E call.
     */
    public DispatchRunnable(BottomSheetBehavior behavior, View view, int state) {
        this.kind = 1;
        this.target = behavior;
        this.arg = view;
        this.value = state;
    }

    public DispatchRunnable(Object target, int value, Object arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.arg = arg;
    }

    /**
     * Holds the same fields as the constructor above, but takes the two objects in swapped order.
     * Callers must check which overload they hit before passing target and arg.
     */
    public DispatchRunnable(Object arg, Object target, int value, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                DynamiteClearcutLogger.zza((DynamiteClearcutLogger) this.target).zza(this.value, (E_2) this.arg);
                return;
            case 1:
                ((BottomSheetBehavior) this.target).E((View) this.arg, this.value, false);
                return;
            case 2:
                ((TextView) this.arg).setTypeface((Typeface) this.target, this.value);
                return;
            case 3:
                ((j_2) this.arg).a((Intent) this.target, this.value);
                return;
            // Any kind outside 0 to 3 lands here. For those kinds, target must be a
            // SystemForegroundService and arg a Notification, and value is the int passed to
            // q.notify.
            default:
                SystemForegroundService systemForegroundService = (SystemForegroundService) this.target;
                Notification notification = (Notification) this.arg;
                systemForegroundService.q.notify(this.value, notification);
                return;
        }
    }
}
