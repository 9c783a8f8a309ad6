/*
 * Packs several unrelated zero-argument actions into one Function0, with the kind fixed at
 * construction deciding how invoke casts and uses target and payload. The actions are forwarding a
 * button's action to a callback, building enum and object serial descriptors, and mapping element
 * names to indices for JSON decoding. Others unregister a tracker listener, feed a value sink,
 * copy a composition local into a reference, collect semantics from modifier nodes, place a layout
 * delegate's outer coordinator, or report a placeable to an owner listener. A target or payload of
 * the wrong type for its kind fails with ClassCastException only when invoke runs.
 */
package app.ui;

import builders.DescriptorBuilders;

import config.ButtonSpec;

import kotlin.Unit;

import descriptors.Descriptor;
import descriptors.Kind;
import descriptors.SerialKinds;

import foundation.Provider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import internal.ObjectRef;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import json.AlternativeNames;
import json.JsonFormat;

import jsonsupport.NameSupport;

import lambdas.BuilderLambda;

import layers.LayerHandle;

import node.Coordinator;
import node.DelegateHolder;
import node.LayoutDelegate;
import node.LayoutTreeNode;
import node.NodeEntry;
import node.NodeFunctions;
import node.Owners;
import node.PlaceDelegate;
import node.PlaceableBase;
import node.PlaceableWrapper;
import node.SemanticsProvider;
import node.TailNode;

import placement.Key;
import placement.Slot;

import platform.LayoutHost;

import runtime.ContextKey;
import runtime.NodeSequence;

import semantics.SemanticsConfig;

import serializers.EnumCodec;
import serializers.EnumTypeDescriptor;
import serializers.GeneratedDescriptor;
import serializers.ObjectCodec;

import sinks.ValueSink;

import trackers.StateTracker;

import tracking.TrackerController;
import tracking.TrackerListener;

import uicore.ModifierNode;

import units.Offsets;

import vectors.NodeVector;

// Function0 whose body is selected by kind; target and payload hold the captured values.
public final class DispatchLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Fixes kind 2 with the serial name "kotlin.Unit" as target, so invoke builds an object
     * descriptor under that name for the given codec.
     */
    public DispatchLambda(ObjectCodec codec) {
        super(0);
        this.kind = 2;
        this.target = "kotlin.Unit";
        this.payload = codec;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Kind 0: the spec's action string, possibly null, is passed as is to the
                    // Function1 held in target.
                    String action = ((ButtonSpec) this.payload).action;
                    ((Function1) this.target).invoke(action);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1: builds an enum descriptor holding one element per constant, in the
                    // order of codec.values, each named by Enum.name() and added with the flag
                    // false.
                    EnumCodec codec = (EnumCodec) this.target;
                    Enum[] values = codec.values;
                    int length = values.length;
                    String name = (String) this.payload;
                    GeneratedDescriptor descriptor = new EnumTypeDescriptor(name, length);
                    for (Enum value : values) {
                        descriptor.addElement(value.name(), false);
                    }
                    return descriptor;
                }
            case 2:
                {
                    // Kind 2: builds an object-kind descriptor with no type parameters, with
                    // target as the serial name and the codec wrapped in a builder lambda.
                    Kind objectKind = Kind.OBJECT;
                    Descriptor[] typeParameters = new Descriptor[0];
                    ObjectCodec codec = (ObjectCodec) this.payload;
                    BuilderLambda builder = new BuilderLambda(26, codec);
                    return DescriptorBuilders.buildDescriptor((String) this.target, objectKind, typeParameters, builder);
                }
            case 3:
                {
                    // Maps every element name (and alternative name) of the descriptor to its index.
                    LinkedHashMap map = new LinkedHashMap<>();
                    JsonFormat json = (JsonFormat) this.payload;
                    // Lower-casing applies only when the JSON configuration decodes enums
                    // case-insensitively and the descriptor's kind is ENUM; any other descriptor
                    // keeps names exactly as written.
                    boolean caseInsensitive = json.configuration.decodeEnumsCaseInsensitive;
                    Descriptor descriptor = (Descriptor) this.target;
                    boolean lowerCase = caseInsensitive && Intrinsics.areEqual(descriptor.getKind(), SerialKinds.ENUM);
                    NameSupport.validateNames(descriptor, json);
                    int count = descriptor.getElementsCount();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = (Iterable) descriptor.getElementAnnotations(index);
                        ArrayList matches = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof AlternativeNames) {
                                matches.add(annotation);
                            }
                        }
                        // singleOrNull yields null when an element has no AlternativeNames
                        // annotation or has more than one, so in both cases no alternative names
                        // are registered for it.
                        AlternativeNames alternative = (AlternativeNames) CollectionsKt.singleOrNull(matches);
                        if (alternative != null) {
                            String[] names = alternative.names();
                            if (names != null) {
                                for (String name : names) {
                                    if (lowerCase) {
                                        name = name.toLowerCase(Locale.ROOT);
                                    }
                                    NameSupport.putName(map, descriptor, name, index);
                                }
                            }
                        }
                        // The element's own name is added only in lower-case mode. Example:
                        // element 0 named "Red" with alternative name "Crimson" maps {"crimson":0,
                        // "red":0} when lower-casing, but only {"Crimson":0} otherwise.
                        String elementName;
                        if (lowerCase) {
                            elementName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        } else {
                            elementName = null;
                        }
                        if (elementName != null) {
                            NameSupport.putName(map, descriptor, elementName, index);
                        }
                    }
                    // An empty result is replaced by the shared empty map rather than the fresh
                    // LinkedHashMap.
                    return map.isEmpty() ? MapsKt.emptyMap() : map;
                }
            case 4:
                {
                    // Kind 4: the removal and the emptiness check run under the tracker's lock.
                    // Tracking stops only when this listener was actually registered and removing
                    // it left none, so removing an unknown listener never stops tracking.
                    StateTracker tracker = ((TrackerController) this.target).tracker;
                    TrackerListener listener = (TrackerListener) this.payload;
                    synchronized (tracker.lock) {
                        if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                            tracker.stopTracking();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ((ValueSink) this.target).accept(this.payload);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Kind 6: reads the current value of Key.LOCAL from the provider and stores it
                    // in the shared reference, where the caller can read it after invoke returns.
                    ContextKey local = Key.LOCAL;
                    Object value = NodeFunctions.currentValueOf((Provider) this.payload, local);
                    ((ObjectRef) this.target).element = value;
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Walks the nodes (and their delegates) whose kind set has bit 8 and applies them to the configuration.
                    NodeSequence nodes = ((LayoutTreeNode) this.target).nodes;
                    // The head's aggregate kind set serves as a single early check: when bit 8 is
                    // clear there, no node is visited at all.
                    if ((((ModifierNode) nodes.head).aggregateChildKindSet & 8) != 0) {
                        // Visits nodes from the tail toward the head through parent links,
                        // handling only those whose own kind set has bit 8.
                        for (ModifierNode node = (TailNode) nodes.tail; node != null; node = node.parent) {
                            if ((node.kindSet & 8) != 0) {
                                ModifierNode current = node;
                                NodeVector stack = null;
                                // An explicit stack replaces recursion. It is created with room
                                // for 16 nodes only once a holder turns out to have two or more
                                // matching delegates.
                                while (current != null) {
                                    if (current instanceof SemanticsProvider) {
                                        SemanticsProvider provider = (SemanticsProvider) current;
                                        boolean merges = provider.mergesDescendants();
                                        ObjectRef config = (ObjectRef) this.payload;
                                        // A clearing node starts a fresh configuration in the
                                        // shared reference, dropping what the nodes below it
                                        // wrote; a merging node keeps it and marks it merging.
                                        if (provider.clearsDescendants()) {
                                            SemanticsConfig fresh = new SemanticsConfig();
                                            config.element = fresh;
                                            fresh.clearSemantics = true;
                                        }
                                        if (merges) {
                                            ((SemanticsConfig) config.element).mergeDescendants = true;
                                        }
                                        provider.applySemantics((SemanticsConfig) config.element);
                                    } else if ((current.kindSet & 8) != 0 && current instanceof DelegateHolder) {
                                        ModifierNode delegate = ((DelegateHolder) current).delegate;
                                        int matched = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            // The first delegate with bit 8 becomes the next
                                            // current node. On the second match, that first one
                                            // and the new delegate are both pushed, and every
                                            // later match is also pushed. Example: delegates A
                                            // (bit 8), B (none), C (bit 8) give current A, then
                                            // stack [A, C] with current null.
                                            if ((delegate.kindSet & 8) != 0) {
                                                if (++matched == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        ModifierNode[] items = new ModifierNode[16];
                                                        stack = new NodeVector(items);
                                                    }
                                                    if (current != null) {
                                                        stack.add(current);
                                                        current = null;
                                                    }
                                                    stack.add(delegate);
                                                }
                                            }
                                        }
                                        // With exactly one matching delegate the loop continues
                                        // straight into it without popping. With none or several,
                                        // it falls through to the pop.
                                        if (matched == 1) {
                                            continue;
                                        }
                                    }
                                    // The next node comes from NodeFunctions.pop on the stack,
                                    // which may still be null if no holder needed one, and the
                                    // loop for this tail-walk node runs until that yields null.
                                    current = NodeFunctions.pop(stack);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    LayoutDelegate delegate = (LayoutDelegate) this.target;
                    PlaceableBase wrappedBy = delegate.outerCoordinator().wrappedBy;
                    Slot scope;
                    // The placement scope comes from the wrapping coordinator when there is one
                    // and it has a scope. Otherwise it comes from the layout node's required
                    // owner.
                    if (wrappedBy == null || (scope = wrappedBy.placementScope) == null) {
                        scope = ((LayoutHost) Owners.requireOwner(delegate.layoutNode)).getPlacementScope();
                    }
                    PlaceDelegate placement = (PlaceDelegate) this.payload;
                    Function1 layerBlock = placement.layerBlock;
                    LayerHandle layer = placement.layer;
                    Coordinator coordinator = delegate.outerCoordinator();
                    // An explicit layer takes precedence over a layer block, and a plain placeAt
                    // is used when neither is set. Every branch prepares the scope for the
                    // coordinator and adds the coordinator's offset adjustment to the position
                    // first.
                    if (layer != null) {
                        long position = placement.position;
                        float zIndex = placement.zIndex;
                        Slot.prepare(scope, coordinator);
                        coordinator.placeWithLayer(Offsets.plus(position, coordinator.offsetAdjustment), zIndex, layer);
                    } else if (layerBlock == null) {
                        long position = placement.position;
                        float zIndex = placement.zIndex;
                        Slot.prepare(scope, coordinator);
                        coordinator.placeAt(Offsets.plus(position, coordinator.offsetAdjustment), zIndex, null);
                    } else {
                        long position = placement.position;
                        float zIndex = placement.zIndex;
                        Slot.prepare(scope, coordinator);
                        coordinator.placeAt(Offsets.plus(position, coordinator.offsetAdjustment), zIndex, layerBlock);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Used for every kind outside 0 to 8. When the owner has no listener, the
                    // placeable is not reported and nothing else happens.
                    Function1 listener = ((NodeEntry) this.target).owner.getListener();
                    if (listener != null) {
                        PlaceableBase placeable = (PlaceableBase) this.payload;
                        listener.invoke(new PlaceableWrapper(placeable));
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor for all other kinds; the caller must pair the kind with the matching
     * target and payload types.
     */
    public DispatchLambda(Object target, int kind, Object payload) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }
}
