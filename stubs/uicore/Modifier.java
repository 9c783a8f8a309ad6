// Stand-in: androidx.compose.ui.Modifier: a chain that records each element in order. Elements
// that react to a tap (clickable, pointerInput) keep their block so that a tap can run it.
package uicore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Modifier implements a0.l_2 {
    public static final Modifier Companion = new Modifier("", new Object[0], null);

    public final String name;
    public final Object[] args;
    // The element's tap block: a Function0 for clickable, a pointer block otherwise.
    public final Object handler;
    public final List<Modifier> elements;

    public Modifier(String name, Object[] args, Object handler) {
        this.name = name;
        this.args = args;
        this.handler = handler;
        this.elements = name.isEmpty() ? Collections.emptyList() : Collections.singletonList(this);
    }

    private Modifier(List<Modifier> elements) {
        this.name = "";
        this.args = new Object[0];
        this.handler = null;
        this.elements = elements;
    }

    public final Modifier then(Modifier other) {
        List<Modifier> all = new ArrayList<>(this.elements);
        all.addAll(other.elements);
        return new Modifier(all);
    }

    // Adds an element after this chain.
    public final Modifier with(String name, Object handler, Object... args) {
        return then(new Modifier(name, args, handler));
    }

    public final kotlin.jvm.functions.Function0 clickAction() {
        for (Modifier element : this.elements) {
            if (element.handler instanceof kotlin.jvm.functions.Function0) {
                return (kotlin.jvm.functions.Function0) element.handler;
            }
        }
        return null;
    }

    public final String describe() {
        StringBuilder out = new StringBuilder();
        for (Modifier element : this.elements) {
            if (out.length() > 0) {
                out.append(", ");
            }
            out.append(element.name);
            if (element.args.length > 0) {
                out.append('(');
                for (int i = 0; i < element.args.length; i++) {
                    out.append(i == 0 ? "" : ", ").append(element.args[i]);
                }
                out.append(')');
            }
        }
        return out.toString();
    }

    @Override
    public String toString() {
        return describe();
    }
}
