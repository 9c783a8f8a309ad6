// Stand-in: kotlin-reflect's JavaTypeAttributes; a = its copy with defaults (a set bit of mask
// keeps this one's value).
package d6;

public class a_2 {
    public final Object howThisTypeIsUsed;
    public final boolean isForAnnotationParameter;
    public final Object visitedTypeParameters;
    public final F6.B_2 defaultType;

    public a_2(Object howThisTypeIsUsed, boolean isForAnnotationParameter, Object visitedTypeParameters, F6.B_2 defaultType) {
        this.howThisTypeIsUsed = howThisTypeIsUsed;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.visitedTypeParameters = visitedTypeParameters;
        this.defaultType = defaultType;
    }

    public static a_2 a(a_2 from, Object howThisTypeIsUsed, boolean isForAnnotationParameter, Object visitedTypeParameters, F6.B_2 defaultType, int mask) {
        return new a_2((mask & 1) != 0 ? from.howThisTypeIsUsed : howThisTypeIsUsed,
                (mask & 4) != 0 ? from.isForAnnotationParameter : isForAnnotationParameter,
                (mask & 8) != 0 ? from.visitedTypeParameters : visitedTypeParameters,
                (mask & 16) != 0 ? from.defaultType : defaultType);
    }
}
