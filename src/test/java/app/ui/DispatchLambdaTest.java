/*
 * Drives DispatchLambda through three of its kinds and checks the results. Kind 1 builds a
 * Descriptor from an EnumCodec, and kind 3 derives an enum name map from that descriptor and a
 * JsonFormat. Kind 7 collapses a two-node semantics chain held by a LayoutTreeNode. The nested
 * Semantics node records the config it is handed, so a test can tell which config the tail wrote
 * into and which one the collapse left behind.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import descriptors.Descriptor;

import java.util.LinkedHashMap;
import java.util.Map;

import json.JsonFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

import semantics.SemanticsConfig;

import serializers.EnumCodec;

public class DispatchLambdaTest {
    enum Mode { Light, Dark }

    private static Map names(boolean caseInsensitive) {
        // Kind 1 takes the constants and the serial name and yields the descriptor that kind 3
        // reads below.
        Descriptor descriptor = (Descriptor) new DispatchLambda(new EnumCodec(Mode.values()), 1, "Mode").invoke();
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setDecodeEnumsCaseInsensitive(caseInsensitive);
            return kotlin.Unit.INSTANCE;
        });
        // Kind 3 returns a Map built from the descriptor and the settings of the Json instance
        // inside the format.
        return (Map) new DispatchLambda(descriptor, 3, new JsonFormat(json)).invoke();
    }

    @Test
    public void enumNamesMapIsLowerCasedOnlyWhenDecodingIgnoresCase() {
        Map expected = new LinkedHashMap();
        expected.put("light", 0);
        expected.put("dark", 1);
        // With case folding, each constant is keyed by its lower-cased name and mapped to its
        // index: Light to 0, Dark to 1.
        assertEquals(expected, names(true));
        // Exact names need no map: it stays the shared empty one.
        assertTrue(names(false).isEmpty());
    }

    // A semantics node of a node chain: it records the configuration it was given.
    static final class Semantics extends node.TailNode implements node.SemanticsProvider {
        final boolean merges;
        final boolean clears;
        SemanticsConfig applied;

        Semantics(boolean merges, boolean clears) {
            this.merges = merges;
            this.clears = clears;
            this.kindSet = 8;
            this.aggregateChildKindSet = 8;
        }

        public boolean mergesDescendants() {
            return merges;
        }

        public boolean clearsDescendants() {
            return clears;
        }

        public void applySemantics(SemanticsConfig config) {
            applied = config;
        }
    }

    // Kind 7 collapses a chain of a parent above a tail node: what the tail wrote into, and the
    // configuration that results.
    private static SemanticsConfig[] collapse(boolean merges, boolean clears) {
        Semantics parent = new Semantics(merges, clears);
        Semantics tail = new Semantics(false, false);
        // Both links describe the same chain: the tail points up to the parent, and the layout's
        // node list runs from the parent as head to the tail.
        tail.parent = parent;
        node.LayoutTreeNode layout = new node.LayoutTreeNode("Box");
        layout.nodes.head = parent;
        layout.nodes.tail = tail;
        internal.ObjectRef config = new internal.ObjectRef();
        config.element = new SemanticsConfig();
        // The ref starts out holding a fresh config, so the caller can compare it with the config
        // the tail received.
        new DispatchLambda(layout, 7, config).invoke();
        return new SemanticsConfig[] {tail.applied, (SemanticsConfig) config.element};
    }

    @Test
    public void aMergingNodeKeepsItsDescendantsSemanticsAndAClearingOneDropsThem() {
        SemanticsConfig[] merged = collapse(true, false);
        assertSame(merged[0], merged[1]);
        assertTrue(merged[1].mergeDescendants);
        SemanticsConfig[] cleared = collapse(false, true);
        assertNotSame(cleared[0], cleared[1]);
        assertTrue(cleared[1].clearSemantics);
    }
}
