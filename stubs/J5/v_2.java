// Stand-in: kotlin-reflect's KTypeImpl under its scrambled name: a supertype as the messages name it.
package J5;

public class v_2 {
    public final F6.x_2 type;
    public final String name;

    public v_2(F6.x_2 type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
