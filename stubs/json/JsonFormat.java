// Stand-in: kotlinx.serialization.json.Json (sealed there), handing on to the real instance
// (a = decodeFromString; configuration = its flags).
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public final Json json;
    public final JsonConfiguration configuration;

    public JsonFormat(Json json) {
        this.json = json;
        this.configuration = new JsonConfiguration(json.getConfiguration());
    }

    public final Object a(DeserializationStrategy deserializer, String string) {
        return this.json.decodeFromString(deserializer, string);
    }
}
