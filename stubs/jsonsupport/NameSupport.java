// Stand-in: the helpers of kotlinx.serialization.json's names map (JsonNamesMap.kt).
package jsonsupport;

import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class NameSupport {
    // Looks up the naming strategy for the descriptor, which checks it against the format.
    public static void validateNames(SerialDescriptor descriptor, json.JsonFormat json) {
        JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }

    // Two elements may not share a name.
    public static void putName(Map map, SerialDescriptor descriptor, String name, int index) {
        String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
        if (map.containsKey(name)) {
            throw new SerializationException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index) + " is already one of the names for " + entity + " " + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
