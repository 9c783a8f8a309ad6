// Stand-in: kotlin-reflect's KTypeImpl (as printed in its errors).
package J5;

public class v_2 {
}
