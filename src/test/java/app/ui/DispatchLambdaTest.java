package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import descriptors.Descriptor;

import java.util.LinkedHashMap;
import java.util.Map;

import json.JsonFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

import serializers.EnumCodec;

public class DispatchLambdaTest {
    enum Mode { Light, Dark }

    private static Map names(boolean caseInsensitive) {
        Descriptor descriptor = (Descriptor) new DispatchLambda(new EnumCodec(Mode.values()), 1, "Mode").invoke();
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setDecodeEnumsCaseInsensitive(caseInsensitive);
            return kotlin.Unit.INSTANCE;
        });
        return (Map) new DispatchLambda(descriptor, 3, new JsonFormat(json)).invoke();
    }

    @Test
    public void enumNamesMapIsLowerCasedOnlyWhenDecodingIgnoresCase() {
        Map expected = new LinkedHashMap();
        expected.put("light", 0);
        expected.put("dark", 1);
        assertEquals(expected, names(true));
        // Exact names need no map: it stays the shared empty one.
        assertTrue(names(false).isEmpty());
    }
}
