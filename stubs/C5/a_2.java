// Stand-in: the state write the compiled lines call through a helper (o = state.value = flag).
package C5;

public final class a_2 {
    public static void o(N.b0_2 state, boolean value) {
        state.setValue(value);
    }
}
