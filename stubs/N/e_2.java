// Stand-in: androidx.compose.runtime.Applier under its scrambled name (runtime.Applier is it).
package N;

public interface e_2 {
}
