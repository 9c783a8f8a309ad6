// Stand-in: kotlin-reflect's ClassDescriptor under its scrambled name: the class it describes (null
// when it has no Java class).
package P5;

public class e_2 extends h_2 {
    public final Class jClass;

    public e_2(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public String toString() {
        return "class " + (this.jClass == null ? "?" : this.jClass.getName());
    }
}
