// Stand-in: kotlinx.serialization.json.JsonConfiguration, the flags the merged lines read as fields.
package json;

public final class JsonConfiguration {
    public final boolean decodeEnumsCaseInsensitive;

    public JsonConfiguration(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.decodeEnumsCaseInsensitive = configuration.getDecodeEnumsCaseInsensitive();
    }
}
