// Stand-in: kotlin-reflect's ClassDescriptor, the classifier that has a Java class.
package P5;

public class e_2 extends h_2 {
    public Class javaClass;
}
