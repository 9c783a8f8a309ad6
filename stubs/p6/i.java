// Stand-in: kotlin-reflect's shaded protobuf ExtensionRegistryLite under its scrambled name: the
// extensions a parse may meet, by field number.
package p6;

import java.util.HashMap;
import java.util.Map;

public class i {
    public final Map<Integer, Object> extensions = new HashMap<>();
}
