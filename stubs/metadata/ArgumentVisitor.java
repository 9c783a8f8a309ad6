// Stand-in: kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor (visitAnnotation =
// createWatcher, visitArray = createHandler, visitClassLiteral = onEnd).
package metadata;

import literals.ClassLiteral;

import names.ClassIdentifier;
import names.SimpleName;

public interface ArgumentVisitor {
    void visit(SimpleName name, Object value);

    void visitEnum(SimpleName name, ClassIdentifier enumClassId, SimpleName enumEntryName);

    void onEnd(SimpleName name, ClassLiteral value);

    ArgumentVisitor createWatcher(ClassIdentifier classId, SimpleName name);

    ArrayVisitor createHandler(SimpleName name);

    void visitEnd();
}
