// Stand-in: kotlin-reflect's SimpleType.
package F6;

public class B_2 {
}
