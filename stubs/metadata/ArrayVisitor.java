// Stand-in: kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor.
package metadata;

public interface ArrayVisitor {
}
