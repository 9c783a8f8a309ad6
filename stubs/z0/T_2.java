// Stand-in: androidx.compose.foundation.layout.BoxScope (a = Modifier.align in the box).
package z0;

public interface T_2 {
    a0.l_2 a(a0.l_2 modifier);
}
