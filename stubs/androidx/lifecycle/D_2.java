// Stand-in: androidx.lifecycle.LiveData under its scrambled name (d = observe): an observer added
// gets the value at once when one is set, and each later one. The owner's lifecycle is not
// followed (the activity lives as long as the app here).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class D_2 {
    private static final Object NOT_SET = new Object();
    public final List<Observer> observers = new ArrayList<>();
    public Object value = NOT_SET;

    public final void d(Object owner, Observer observer) {
        this.observers.add(observer);
        if (this.value != NOT_SET) {
            observer.onChanged(this.value);
        }
    }

    // setValue: keeps the value and hands it to each observer.
    public final void setValue(Object value) {
        // No main-thread check in this stub, unlike LiveData.setValue, which throws off the main
        // thread.
        this.value = value;
        for (Observer observer : new ArrayList<>(this.observers)) {
            observer.onChanged(value);
        }
    }
}
