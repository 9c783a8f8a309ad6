// Stand-in: a merged class; b(builderAction) = kotlinx.serialization.json.JsonKt.Json(builderAction).
// (Its sp-unit member D belongs to the Compose stand-in.)
package u2;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class f_2 {
    public static json.JsonFormat b(Function1 builderAction) {
        return new json.JsonFormat(JsonKt.Json(Json.Default, builderAction));
    }

    // value.sp: the TextUnit packed as the sp type (1) over the float's bits.
    public static long D(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
