// Stand-in: kotlin.jvm.internal.Ref.ObjectRef, a captured local that a lambda may reassign. The real
// class is final, so this one holds its own element.
package runtime;

public class ObjectRef {
    public Object element;
}
