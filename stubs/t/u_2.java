// Stand-in: androidx.compose.foundation.ScrollState (the scroll offset in px).
package t;

public class u_2 {
    public int value;
}
