// Stand-in: the shrinker-merged builder lambdas of kotlinx.serialization; kind 26 is
// ObjectSerializer's descriptor body (annotations = the object's annotations).
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class BuilderLambda implements Function1 {
    public final int kind;
    public final Object target;

    public BuilderLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object builder) {
        if (this.kind != 26) {
            throw new IllegalStateException("BuilderLambda kind " + this.kind);
        }
        ((ClassSerialDescriptorBuilder) builder).setAnnotations(((serializers.ObjectCodec) this.target).annotations);
        return Unit.INSTANCE;
    }
}
