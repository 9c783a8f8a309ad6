// Stand-in: the LazyListScope content block of a lazy list (a Function1 of the list's content).
package C;

public interface z_2 extends z5.k_2 {
}
