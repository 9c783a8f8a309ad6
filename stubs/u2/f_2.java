// Stand-in: a merged class; b(builderAction) = kotlinx.serialization.json.JsonKt.Json(builderAction),
// D = androidx.compose.ui.unit.TextUnitKt's sp (the unit type Sp in the upper half, the value's
// float bits in the lower).
package u2;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class f_2 {
    public static json.JsonFormat b(Function1 builderAction) {
        return new json.JsonFormat(JsonKt.Json(Json.Default, builderAction));
    }

    public static long D(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
