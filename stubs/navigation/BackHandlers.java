// Stand-in: androidx.activity.compose.BackHandlerKt (BackHandler): while enabled and composed, its
// callback takes the activity's back press.
package navigation;

import N.q_2;
import androidx.appcompat.app.AppCompatActivity;

public final class BackHandlers {
    static final class Registration implements q_2.Forgettable, Runnable {
        final AppCompatActivity activity;
        kotlin.jvm.functions.Function0 onBack;

        Registration(AppCompatActivity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            this.onBack.invoke();
        }

        @Override
        public void forget() {
            this.activity.backCallbacks.remove(this);
        }
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, q_2 composer, int changed) {
        Object value = composer.rememberedValue();
        Registration registration;
        if (value instanceof Registration) {
            registration = (Registration) value;
        } else {
            registration = new Registration((AppCompatActivity) composer.host.activity);
            composer.updateRememberedValue(registration);
        }
        registration.onBack = onBack;
        // The registration is removed and re-added on each run, so it moves to the list's end;
        // BackHandler adds its callback once and only toggles it.
        registration.activity.backCallbacks.remove(registration);
        if (enabled) {
            registration.activity.backCallbacks.add(registration);
        }
    }
}
