// Stand-in: kotlinx.serialization.json.Json (sealed there), handing on to the real instance
// (a = decodeFromString).
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }

    public final Object a(DeserializationStrategy deserializer, String string) {
        return this.json.decodeFromString(deserializer, string);
    }
}
