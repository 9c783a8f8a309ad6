// Stand-in: kotlin.jvm.functions.Function0 under another name.
package z5;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
