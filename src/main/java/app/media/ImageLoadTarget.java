/*
 * Serves two separate roles through the same five fields, depending on the constructor used. Built
 * with a density object, size mode, colour, callback and ImageView, it acts as a J2.i listener. In
 * that role a() reads the loaded drawable's size, builds a background modifier for the size mode
 * and hands it to the callback, while b() prints the error. Built with a runnable scheduler and a
 * launcher, it tracks delayed runnables per token instead. postCallback stores a runnable under
 * its token and posts it with a 90 minute delay, and removeCallback takes it out and cancels it.
 * Calling one role's methods on an instance built for the other throws a ClassCastException.
 */
package app.media;

import android.os.Handler;
import android.widget.ImageView;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ImageLoadTarget implements J2.i {
    public final Object scheduler;
    public final Object tag;
    public final long delayMillis;
    public final Object lock;
    public final Object pending;

    /**
     * In this role the fields carry other data: scheduler holds the density object, tag the size
     * mode, delayMillis the background colour, lock the modifier callback and pending the
     * ImageView.
     */
    public ImageLoadTarget(S0.b_2 density, String sizeMode, long backgroundColor, Function1 onModifier, ImageView imageView) {
        this.scheduler = density;
        this.tag = sizeMode;
        this.delayMillis = backgroundColor;
        this.lock = onModifier;
        this.pending = imageView;
    }

    @Override
    public void a(J2.q_2 result) {
        a0.l_2 modifier;

        ImageView imageView = (ImageView) this.pending;
        // Assumes the ImageView already holds the loaded drawable; a null drawable throws
        // NullPointerException here.
        int intrinsicWidth = imageView.getDrawable().getIntrinsicWidth();
        S0.b_2 density = (S0.b_2) this.scheduler;
        float widthDp = density.c0(intrinsicWidth);
        float heightDp = density.c0(imageView.getDrawable().getIntrinsicHeight());
        a0.i modifierCompanion = a0.i.m;

        // The size mode is matched as an exact string. "FULL_SCREEN" uses c_2.a, "FULL_WIDTH"
        // takes the last branch, and any other value, null included, gets c_2.h() with
        // F.e_2.a(10).
        if (Intrinsics.areEqual(this.tag, "FULL_SCREEN")) {
            modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, this.delayMillis, h0.I_2.a);
        } else if (!Intrinsics.areEqual(this.tag, "FULL_WIDTH")) {
            modifier = androidx.compose.foundation.a_2.a(
                    P3.r_2.x(androidx.compose.foundation.layout.c_2.h(), F.e_2.a(10)),
                    this.delayMillis,
                    h0.I_2.a);
        } else {
            // Portrait images get a width-based size, others fill the space.
            int compare = Float.compare(widthDp, heightDp);
            // Example: a drawable 300 wide and 600 high compares below zero and uses c_2.i. A
            // square one compares 0 and takes c_2.a.
            a0.l_2 sizeModifier = androidx.compose.foundation.layout.c_2.g(
                    compare < 0 ? androidx.compose.foundation.layout.c_2.i(modifierCompanion)
                            : androidx.compose.foundation.layout.c_2.a);
            modifier = androidx.compose.foundation.a_2.a(
                    P3.r_2.x(sizeModifier, F.e_2.a(5)),
                    this.delayMillis,
                    h0.I_2.a);
        }

        ((Function1) this.lock).invoke(modifier);
    }

    @Override
    public void b(J2.e_2 error) {
        // Only prints the stack trace. The callback in lock is not invoked, so no modifier reaches
        // the caller when loading fails.
        error.c.printStackTrace();
    }

    public void removeCallback(m2.l_2 token) {
        Runnable runnable;
        Intrinsics.checkNotNullParameter(token, "token");
        // The map is read and changed only under lock. The handler call is made after the lock is
        // released.
        synchronized (this.lock) {
            runnable = (Runnable) ((LinkedHashMap) this.pending).remove(token);
        }
        // The runnable is null when the token was never posted or was already removed, and then
        // nothing is cancelled.
        if (runnable != null) {
            ((Handler) ((com.google.android.gms.common.g_2) this.scheduler).n).removeCallbacks(runnable);
        }
    }

    public void postCallback(m2.l_2 token) {
        U1.g_2 taskRunnable = new U1.g_2(this, 8, token);
        synchronized (this.lock) {
            ((LinkedHashMap) this.pending).put(token, taskRunnable);
        }
        ((Handler) ((com.google.android.gms.common.g_2) this.scheduler).n).postDelayed(taskRunnable, this.delayMillis);
    }

    public ImageLoadTarget(com.google.android.gms.common.g_2 runnableScheduler, u2.r_2 launcher) {
        Intrinsics.checkNotNullParameter(runnableScheduler, "runnableScheduler");
        // Posted callbacks run after 90 minutes unless removed first.
        long timeoutMillis = TimeUnit.MINUTES.toMillis(90L);
        this.scheduler = runnableScheduler;
        this.tag = launcher;
        this.delayMillis = timeoutMillis;
        // Each instance gets its own lock object and an insertion-ordered map from token to
        // runnable.
        this.lock = new Object();
        this.pending = new LinkedHashMap();
    }
}
