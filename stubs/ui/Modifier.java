// Stand-in: androidx.compose.ui.Modifier under another name: uicore.Modifier (Companion included).
package ui;

public class Modifier extends uicore.Modifier {
    public Modifier(String name, Object[] args, Object handler) {
        super(name, args, handler);
    }
}
