/*
 * Exercises SuspendTask, whose last constructor int selects which of its small jobs invoke()
 * performs, with tests grouped by related kinds. Each test builds the receiver and arguments one
 * kind reads and calls run. It then checks the returned value or what the kind changed in its
 * arguments. The kinds cover lazy list and pager content, view listeners, parser, supertype and
 * certificate hand-offs, scrolling into view, outlines, bottom sheets, composer state, and
 * placement and drawing. Helpers pack float pairs, build supertypes and scroll requests, and
 * compare rectangles.
 */
package app.lazy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;

import java.io.ByteArrayInputStream;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.appcompat.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuspendTaskTest {
    /**
     * Owner has a generic superclass, ArrayList<String>, and a generic interface,
     * Comparable<Owner>. Kind 5 can then be checked on both paths.
     */
    static final class Owner extends ArrayList<String> implements Comparable<Owner> {
        @Override
        public int compareTo(Owner other) {
            // compareTo is never called; it is here only to satisfy the interface.
            return 0;
        }
    }

    /**
     * Every kind goes through the same constructor plus invoke(); only the three arguments' types
     * change.
     */
    static Object run(Object receiver, Object argument, Object extra, int kind) {
        return new SuspendTask(receiver, argument, extra, kind).invoke();
    }

    static long packed(float x, float y) {
        // x's raw bits fill the high 32 bits and y's the low 32. The mask keeps a negative y from
        // spreading its sign bit over x. packed(40f, 30f) is the size compared in kind 12.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Test
    public void listAndPagerContentAreBuiltFromTheirStates() {
        ListContent content = new ListContent();
        content.items(400, index -> "k" + index, null, null);
        LazyListState listState = new LazyListState(200);
        // This is kind 0, which builds the items source from a content provider, the list state
        // and the item scope.
        LazyItemsSource source = (LazyItemsSource) run((N.W0_2) () -> content, listState, new ItemScope(), 0);
        assertSame(content, source.b);
        // The key map covers only the range around the first visible item.
        B3.a_2 keys = (B3.a_2) source.keyIndexMap;
        // The state's first visible index is 200, and the window runs from there to 230. k231 and
        // k50 fall outside it and map to -1.
        assertEquals(200, keys.getIndex("k200"));
        assertEquals(230, keys.getIndex("k230"));
        assertEquals(-1, keys.getIndex("k231"));
        assertEquals(-1, keys.getIndex("k50"));

        z5.p_2 pageContent = (scope, page, composer, changed) -> kotlin.Unit.INSTANCE;
        z5.k_2 pageKey = page -> "page" + page;
        // This is kind 2, which reads three providers: page content, a key function and a count of
        // 5. The pager keeps the same objects it was given.
        D.u_2 pager = (D.u_2) run((N.W0_2) () -> pageContent, (N.W0_2) () -> pageKey, (z5.a_2) () -> 5, 2);
        assertSame(pageContent, pager.itemContent);
        assertSame(pageKey, pager.key);
        assertEquals(5, pager.itemCount);
    }

    @Test
    public void disposeStrategyListenersAreRemovedFromTheView() {
        android.app.Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        // The empty body makes an anonymous subclass, so the view can be created with the activity
        // alone.
        A0.b_2 view = new A0.b_2(activity) {
        };
        List<String> disposed = new ArrayList<>();
        // Both listeners append to disposed, so an empty list later shows neither one ran.
        A0.G_2 attachListener = new A0.G_2(() -> disposed.add("detached"));
        A0.b1_2 poolListener = () -> disposed.add("released");
        view.addOnAttachStateChangeListener(attachListener);
        G4.a_2.G(view).a.add(poolListener);
        parent.addView(view);
        // This is kind 1. It returns Unit after taking the attach listener off the view and the
        // pool listener out of G4.a_2's list.
        assertSame(kotlin.Unit.INSTANCE, run(view, attachListener, poolListener, 1));
        // A detach no longer disposes the composition, and the pool has no listener to tell.
        parent.removeView(view);
        assertTrue(disposed.isEmpty());
        assertTrue(G4.a_2.G(view).a.isEmpty());
    }

    @Test
    public void reflectionParserAndCertificateKindsHandOnToTheirLibraries() {
        // Kind 3: the parser reads the stream with the components' extension registry.
        D6.q_2 part = new D6.q_2();
        p6.c_2 parser = new p6.c_2() {
            @Override
            public Object b(java.io.InputStream input, p6.i extensions) {
                try {
                    // The stub returns text only when handed the components' own registry object.
                    // A matching string therefore shows that kind 3 passed that exact registry
                    // through.
                    return extensions == part.b.a.o ? new String(input.readAllBytes()) : null;
                } catch (java.io.IOException e) {
                    throw new AssertionError(e);
                }
            }
        };
        assertEquals("proto", run(parser, new ByteArrayInputStream("proto".getBytes()), part, 3));

        // Kind 5: the Java supertype of a class, from its superclass or one of its interfaces.
        J5.z_2 owner = new J5.z_2(Owner.class);
        // Owner's superclass resolves with its type argument, String, kept.
        assertEquals("java.util.ArrayList<java.lang.String>", run(supertype(ArrayList.class), null, owner, 5).toString());
        ParameterizedType comparable = (ParameterizedType) run(supertype(Comparable.class), null, owner, 5);
        assertSame(Comparable.class, comparable.getRawType());
        // The interface's type argument is Owner itself, taken from Comparable<Owner>.
        assertEquals(Arrays.asList(Owner.class), Arrays.asList(comparable.getActualTypeArguments()));
        try {
            // Runnable is neither Owner's superclass nor one of its interfaces, so kind 5 throws
            // J5.r0_2.
            run(supertype(Runnable.class), new J5.v_2(), owner, 5);
            fail();
        } catch (J5.r0_2 expected) {
            assertTrue(expected.getMessage().startsWith("No superclass of "));
        }
        // Its descriptor is a P5.h_2 rather than a P5.e_2 class descriptor, which kind 5 refuses
        // with its second message.
        F6.x_2 notAClass = new F6.x_2();
        notAClass.constructor.descriptor = new P5.h_2();
        try {
            run(notAClass, null, owner, 5);
            fail();
        } catch (J5.r0_2 expected) {
            assertTrue(expected.getMessage().startsWith("Supertype not a class: "));
        }

        // Kind 11: the pinner's cleaner gets the handshake's chain and the address's host.
        List<String> seen = new ArrayList<>();
        H3.e_2 cleaner = new H3.e_2() {
            @Override
            public List s(List chain, String hostname) {
                // The host is recorded here, and the chain comes back reversed. The result
                // therefore shows that kind 11 returned what the cleaner gave.
                seen.add(hostname);
                List cleaned = new ArrayList(chain);
                java.util.Collections.reverse(cleaned);
                return cleaned;
            }
        };
        k7.e_2 pinner = new k7.e_2();
        pinner.b = cleaner;
        // This is kind 11, with a two-entry chain and the host from k7.a_2.
        Object cleaned = run(pinner, new k7.k_2(Arrays.asList("leaf", "root")), new k7.a_2("example.org"), 11);
        assertEquals(Arrays.asList("root", "leaf"), cleaned);
        assertEquals(Arrays.asList("example.org"), seen);
    }

    /**
     * The helper builds a type whose constructor's descriptor is a class descriptor for jClass,
     * which is the form kind 5 resolves.
     */
    static F6.x_2 supertype(Class jClass) {
        P5.e_2 descriptor = new P5.e_2();
        descriptor.javaClass = jClass;
        F6.x_2 type = new F6.x_2();
        type.constructor.descriptor = descriptor;
        return type;
    }

    static void assertRect(float left, float top, float right, float bottom, Object rect) {
        g0.d_2 bounds = (g0.d_2) rect;
        // The four edges are compared in left, top, right, bottom order as one list, so a failure
        // shows all of them.
        assertEquals(Arrays.asList(left, top, right, bottom), Arrays.asList(bounds.left, bounds.top, bounds.right, bounds.bottom));
    }

    @Test
    public void scrollKindsBringBoundsIntoTheViewport() {
        // Kind 4: a child 150 down in a 100x200 viewport shows its 100 high bounds 50 higher.
        w.k_2 scrollNode = new w.k_2();
        // The size is packed with 100 in the high 32 bits and 200 in the low bits.
        scrollNode.H = (100L << 32) | 200L;
        E.f_2 responder = new E.f_2(scrollNode, new z0.a0_2());
        z0.a0_2 child = new z0.a0_2();
        child.position = 150L;
        z5.a_2 bounds = () -> new g0.d_2(0f, 0f, 100f, 100f);
        // The child at 150 with bounds 0 to 100 would end at 250. Moving it 50 up gives top 100
        // and bottom 200, the viewport's edge.
        assertRect(0f, 100f, 100f, 200f, run(responder, child, bounds, 4));
        // With no bounds there is nothing to show, and kind 4 returns null.
        assertNull(run(responder, child, (z5.a_2) () -> null, 4));
        // A zero size stands for a node not yet placed, which kind 4 refuses.
        scrollNode.H = 0L;
        try {
            run(responder, child, bounds, 4);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Expected BringIntoViewRequester to not be used before parents are placed.", expected.getMessage());
        }

        // Kind 13: requests are served from the newest until one is not yet shown.
        scrollNode.H = (100L << 32) | 200L;
        w.h_2 hidden = request(new g0.d_2(0f, 300f, 10f, 310f));
        w.h_2 shown = request(new g0.d_2(0f, 0f, 10f, 10f));
        // Requests are queued oldest first; kind 13 serves them from the newest.
        w.h_2 noBounds = request(null);
        scrollNode.D.m.add(hidden);
        scrollNode.D.m.add(shown);
        scrollNode.D.m.add(noBounds);
        // The test sets this flag, and kind 13 must clear it.
        scrollNode.G = true;
        scrollNode.focusedBounds = new g0.d_2(0f, 20f, 10f, 30f);
        w.U0 animation = new w.U0();
        run(scrollNode, animation, new w.d_2() {
        }, 13);
        // noBounds has no bounds to show, and shown's 0 to 10 fits within 0 to 200, so both
        // complete. hidden, at 300 to 310, stops the run and stays queued.
        assertTrue(noBounds.b.continuation.isCompleted());
        assertTrue(shown.b.continuation.isCompleted());
        assertFalse(hidden.b.continuation.isCompleted());
        assertEquals(1, scrollNode.D.m.o);
        assertFalse(scrollNode.G);
        // What is left to scroll shows the waiting request's bottom edge.
        assertEquals(110f, animation.e, 0f);

        // Kind 12: the node's shape gives its outline for the drawn size.
        z0.F_2 drawScope = new z0.F_2();
        drawScope.m.size = packed(40f, 30f);
        A5.y_2 outline = new A5.y_2();
        v.o_2 border = new v.o_2();
        border.C = new h0.M_2("RoundedCorner");
        run(outline, border, drawScope, 12);
        // This is kind 12. The outline keeps the border's shape and the draw scope's size of 40 by
        // 30.
        assertEquals("RoundedCorner", ((h0.G_2) outline.m).shape);
        assertEquals(packed(40f, 30f), ((h0.G_2) outline.m).size);
    }

    static w.h_2 request(g0.d_2 bounds) {
        // The delegate ignores its result, since the tests read completion from the cancellable
        // continuation instead.
        kotlin.coroutines.Continuation<Object> delegate = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        // Mode 1 is passed to CancellableContinuationImpl. The bounds lambda returns the given
        // rectangle, or null for a request with no bounds.
        return new w.h_2(() -> bounds, new coroutines.CancellableWaiter(new kotlinx.coroutines.CancellableContinuationImpl<>(delegate, 1)));
    }

    @Test
    public void sheetKindsHideThenDismissAndExpand() {
        // The unconfined dispatcher runs the sheet's coroutines at once, so the checks below see
        // their effect without idling a looper.
        T6.x_2 scope = () -> kotlinx.coroutines.Dispatchers.getUnconfined();
        K.A0_2 sheetState = new K.A0_2();
        List<String> dismissed = new ArrayList<>();
        // This is kind 6, which hides the sheet and then calls the dismiss callback once.
        assertSame(kotlin.Unit.INSTANCE, run(sheetState, scope, (z5.a_2) () -> dismissed.add("dismissed"), 6));
        assertFalse(sheetState.isVisible());
        assertEquals(Arrays.asList("dismissed"), dismissed);
        // This is kind 7, which shows the sheet again and returns TRUE.
        assertEquals(Boolean.TRUE, run(sheetState, scope, sheetState, 7));
        assertTrue(sheetState.isVisible());
    }

    @Test
    public void composerSwapThrowsAndRestoresWhatItReplaced() {
        N.q_2 composer = new N.q_2(null);
        O.a_2 changes = composer.L.b;
        N.E0_2 reader = new N.E0_2();
        int[] counts = new int[2];
        com.google.android.gms.common.g_2 updates = new com.google.android.gms.common.g_2();
        composer.F = reader;
        composer.n = counts;
        composer.u = updates;
        try {
            // This is the constructor whose fourth argument is an N.Z_2; it swaps new change and
            // reader objects into the composer while its body runs.
            new SuspendTask(composer, new O.a_2(), new N.E0_2(), new N.Z_2()).invoke();
            fail();
        } catch (NullPointerException expected) {
            // Kind 8's known slip: its body throws.
        }
        // Even though the body threw, the composer gets back every object that was swapped in, and
        // L.e is left true.
        assertSame(changes, composer.L.b);
        assertTrue(composer.L.e);
        assertSame(reader, composer.F);
        assertSame(counts, composer.n);
        assertSame(updates, composer.u);
    }

    @Test
    public void placementMarksUnplacedChildrenAndDrawRunsTheModifiers() {
        z0.D_2 parent = new z0.D_2("parent");
        z0.D_2 first = new z0.D_2("first");
        z0.D_2 second = new z0.D_2("second");
        parent.children.add(first);
        parent.children.add(second);
        parent.inner.X = new z0.O_2();
        parent.inner.X.t_3 = true;
        for (z0.D_2 child : Arrays.asList(first, second)) {
            z0.I_2 delegate = child.I.s;
            // The parent's counter hands out place order indices: 0 to first and 1 to second,
            // leaving j at 2.
            delegate.t_3 = parent.I.j++;
            delegate.placed = true;
            ((z0.a0_2) child.H.d).X = new z0.O_2();
        }
        first.I.s.u_3 = 2;
        List<Boolean> lookaheadFlags = new ArrayList<>();
        // This pass places the first child only, which reads its alignment lines.
        parent.inner.measureResult = () -> {
            lookaheadFlags.add(((z0.a0_2) first.H.d).X.t_3);
            first.I.s.t_3 = parent.I.j++;
            first.I.s.C.d = true;
        };
        run(parent.I.s, parent.inner, parent.I, 14);
        // first's lookahead flag was true while the pass ran and is false afterwards.
        assertEquals(Arrays.asList(true), lookaheadFlags);
        assertFalse(((z0.a0_2) first.H.d).X.t_3);
        assertEquals(0, first.I.s.t_3);
        // The value set to 2 before the pass is 3 after it.
        assertEquals(3, first.I.s.u_3);
        assertTrue(first.I.s.placed);
        assertTrue(first.I.s.C.e);
        // second was not placed in this pass, so its order index becomes Integer.MAX_VALUE and it
        // is marked unplaced.
        assertEquals(Integer.MAX_VALUE, second.I.s.t_3);
        assertFalse(second.I.s.placed);
        assertFalse(second.I.s.C.e);

        // The default kind draws the coordinator's draw modifiers on the canvas.
        List<Object> drawn = new ArrayList<>();
        parent.inner.drawModifiers.add((canvas, layer) -> drawn.add(canvas));
        h0.p_2 canvas = new h0.p_2();
        // This is kind 15. The single draw modifier receives the canvas passed in.
        run(parent.inner, canvas, new k0.b_2(), 15);
        assertEquals(Arrays.asList(canvas), drawn);
    }
}
