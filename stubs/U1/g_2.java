// Stand-in: a merged WorkManager Runnable, by kind; kind 8 is TimeLimiter's timeout (app.media's
// ImageLoadTarget in its scheduler role): the launcher stops the token's work.
package U1;

public final class g_2 implements Runnable {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    public g_2(Object receiver, int kind, Object argument) {
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (this.kind == 8) {
            ((u2.r_2) ((app.media.ImageLoadTarget) this.receiver).tag).stopWork((m2.l_2) this.argument);
        }
    }
}
