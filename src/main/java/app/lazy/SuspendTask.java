/*
 * Packs many small zero-argument actions into one lambda class. An int selector chooses which
 * branch runs, and three untyped slots carry that branch's inputs. invoke switches on the selector
 * and casts the slots to the types that branch expects. The branches range from building list item
 * sources, reflection on supertypes, and bottom-sheet and web-view callbacks to layout bookkeeping
 * and drawing. Any throwable raised inside a branch, checked or not, is rethrown unchanged through
 * sneakyThrow. Callers must therefore pair each selector with slot values of matching types, or a
 * ClassCastException results.
 */
package app.lazy;

import A0.b1_2;

import J5.r0_2;
import J5.y0_2;

import K.A0_2;
import K.B0;
import K.T_2;
import K.U_2;
import K.X_2;

import N.E0_2;
import N.W0_2;
import N.Z_2;
import N.b0_2;

import app.config.WebViewController;
import app.config.CardDetails;
import app.config.Action;
import app.media.OfferCardUi;

import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import h0.K_2;
import h0.M_2;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import w.U0;

import z0.I_2;
import z0.L_2;
import z0.O_2;
import z0.P_2;
import z0.a0_2;

public final class SuspendTask extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs in invoke().
    public final int state;
    /**
     * These three slots have no fixed meaning; each switch branch decides what receiver, argument
     * and extra hold.
     */
    public final Object receiver;
    public final Object argument;
    public final Object extra;

    /**
     * Always selects branch 8, with the composer as receiver, the change list as argument and the
     * reader as extra.
     */
    public SuspendTask(N.q_2 composer, O.a_2 changes, E0_2 reader, Z_2 scope) {
        super(0);
        this.state = 8;
        this.receiver = composer;
        this.argument = changes;
        this.extra = reader;
    }

    /**
     * General constructor; the caller must pick a state whose branch casts match the three objects
     * given.
     */
    public SuspendTask(Object receiver, Object argument, Object extra, int state) {
        super(0);
        this.state = state;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        // The whole switch sits inside one try block, so a failure in any branch passes through
        // sneakyThrow without being wrapped.
        try {
            Object unit = Unit.INSTANCE;
            Object receiver = this.receiver;
            Object extra = this.extra;
            Object argument = this.argument;
            switch (this.state) {
                // Builds a fresh LazyItemsSource. It uses the current list content from the state
                // holder, the list state, the item scope in extra, and a key-to-index map built
                // from the nearest range read out of listState.p.f.
                case 0: {
                    ListContent content = (ListContent) ((W0_2) receiver).getValue();
                    LazyListState listState = (LazyListState) argument;
                    F5.d_2 nearestRange = (F5.d_2) listState.p.f.getValue();
                    B3.a_2 keyIndexMap = new B3.a_2(nearestRange, content);
                    return new LazyItemsSource(listState, content, (ItemScope) extra, keyIndexMap);
                }
                // Detaches the view's attach-state listener, then removes the b1_2 listener from
                // G4.a_2.G(view).a. A null listener fails the not-null check before anything is
                // removed from that collection.
                case 1: {
                    View view = (A0.b_2) receiver;
                    view.removeOnAttachStateChangeListener((A0.G_2) argument);
                    b1_2 listener = (b1_2) extra;
                    Intrinsics.checkNotNullParameter(listener, "listener");
                    G4.a_2.G(view).a.remove(listener);
                    return unit;
                }
                // The int is obtained by invoking extra on each call, so it reflects that
                // supplier's value at the moment this branch runs.
                case 2:
                    return new D.u_2(
                            (z5.p_2) ((W0_2) receiver).getValue(),
                            (z5.k_2) ((W0_2) argument).getValue(),
                            ((Number) ((Function0) extra).invoke()).intValue());
                // Decodes the byte stream with the receiver, using the registry reached through
                // extra's b.a.o.
                case 3: {
                    p6.i registry = ((D6.q_2) extra).b.a.o;
                    return ((p6.c_2) (p6.y_2) receiver).b((ByteArrayInputStream) argument, registry);
                }
                // Returns null when q0 finds no bounds; otherwise it returns the bounds
                // transformed by the scroll node's u0 result.
                case 4: {
                    z5.a_2 boundsProvider = (z5.a_2) extra;
                    a0_2 coordinates = (a0_2) (x0.p_2) argument;
                    E.f_2 node = (E.f_2) receiver;
                    g0.d_2 bounds = E.f_2.q0(node, coordinates, boundsProvider);
                    if (bounds != null) {
                        w.k_2 scrollNode = node.z;
                        // A zero value in scrollNode.H is rejected with an exception, matching the
                        // message that parents must be placed first.
                        if (S0.i.a(scrollNode.H, 0L)) {
                            throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // XOR with 0x8000000080000000L flips the top bit of each 32-bit half of
                        // u0's result before it is passed to bounds.f.
                        return bounds.f(scrollNode.u0(bounds, scrollNode.H) ^ 0x8000000080000000L);
                    }
                    return null;
                }
                // Resolves the Java reflection Type for a supertype. The classifier must be a
                // class that maps to a Java Class; otherwise an r0_2 is thrown naming the
                // classifier.
                case 5: {
                    P5.h_2 classifier = ((F6.x_2) receiver).j0().q();
                    if (!(classifier instanceof P5.e_2)) {
                        throw new r0_2("Supertype not a class: " + classifier, 0);
                    }
                    Class clazz = y0_2.k((P5.e_2) classifier);
                    J5.v_2 supertype = (J5.v_2) argument;
                    if (clazz == null) {
                        throw new r0_2("Unsupported superclass of " + supertype + ": " + classifier, 0);
                    }
                    J5.z_2 owner = (J5.z_2) extra;
                    // A direct superclass uses getGenericSuperclass. Otherwise the class is looked
                    // up among the interfaces, and the generic interface at the same index is
                    // taken, because both arrays follow declaration order. Example: for interfaces
                    // [A, B] and clazz B, the index is 1, giving getGenericInterfaces()[1].
                    boolean isSuperclass = Intrinsics.areEqual(owner.n.getSuperclass(), clazz);
                    Class ownerClass = owner.n;
                    Type genericSuperclass;
                    if (isSuperclass) {
                        genericSuperclass = ownerClass.getGenericSuperclass();
                    } else {
                        Class[] interfaces = ownerClass.getInterfaces();
                        Intrinsics.checkNotNullExpressionValue(interfaces, "getInterfaces(...)");
                        int interfaceIndex = ArraysKt.indexOf(interfaces, clazz);
                        // indexOf returns -1 when clazz is neither the superclass nor a direct
                        // interface, and that case is reported as an error.
                        if (interfaceIndex < 0) {
                            throw new r0_2("No superclass of " + supertype + " in Java reflection for " + classifier, 0);
                        }
                        genericSuperclass = ownerClass.getGenericInterfaces()[interfaceIndex];
                    }
                    Intrinsics.checkNotNull(genericSuperclass);
                    return genericSuperclass;
                }
                // The hide coroutine starts only if the sheet state's c.d check accepts Hidden.
                // U_2 is then registered through S on the started job together with the callback
                // in extra. The branch returns unit whether or not anything started.
                case 6: {
                    A0_2 sheetState = (A0_2) receiver;
                    if ((Boolean) sheetState.c.d.invoke(B0.Hidden)) {
                        T_2 hideTask = new T_2(sheetState, null);
                        T6.z_2.t((CoroutineScope) argument, null, null, hideTask, 3).S(new U_2(sheetState, (z5.a_2) extra, 0));
                    }
                    return unit;
                }
                // Same pattern for Expanded, but without a completion handler; it reports TRUE
                // even when the check declines and nothing is started.
                case 7:
                    if ((Boolean) ((A0_2) receiver).c.d.invoke(B0.Expanded)) {
                        T6.z_2.t((CoroutineScope) argument, null, null, new X_2((A0_2) extra, null), 3);
                    }
                    return Boolean.TRUE;
                case 8: {
                    // Swaps in the given change list and reader, and restores the previous ones afterwards.
                    N.q_2 composer = (N.q_2) receiver;
                    O.b_2 writer = composer.L;
                    O.a_2 changes = (O.a_2) argument;
                    E0_2 reader = (E0_2) extra;
                    O.a_2 savedChanges = writer.b;
                    // Each swapped value is restored in its own finally block, innermost first.
                    // Even when the body throws, the writer's change list, the composer's reader,
                    // n, u, and writer.e all return to their earlier values.
                    try {
                        writer.b = changes;
                        E0_2 savedReader = composer.F;
                        int[] savedCounts = composer.n;
                        com.google.android.gms.common.g_2 savedUpdates = composer.u;
                        // n and u are cleared while the substitute reader is active and restored
                        // afterwards.
                        composer.n = null;
                        composer.u = null;
                        try {
                            composer.F = reader;
                            boolean savedFlag = writer.e;
                            try {
                                writer.e = false;
                                throw null;
                            } finally {
                                writer.e = savedFlag;
                            }
                        } finally {
                            composer.F = savedReader;
                            composer.n = savedCounts;
                            composer.u = savedUpdates;
                        }
                    } finally {
                        writer.b = savedChanges;
                    }
                }
                // After calling e() on the receiver, a pending file callback gets null only when
                // the boolean in extra is false. The callback field is then cleared in both cases,
                // so a later call finds no pending callback.
                case 9: {
                    ((k5.b_2) receiver).e();
                    boolean accepted = (Boolean) ((b0_2) extra).getValue();
                    WebViewController controller = (WebViewController) argument;
                    if (!accepted) {
                        ValueCallback valueCallback = controller.uploadLaunchers.o;
                        if (valueCallback != null) {
                            valueCallback.onReceiveValue(null);
                        }
                    }
                    controller.uploadLaunchers.o = null;
                    return unit;
                }
                // The card and its action must be non-null or the not-null checks throw. With no
                // URL, nothing changes. With a URL, the page loads only if a WebView exists, and
                // the flag in extra and the current-URL state are reset in either case.
                case 10: {
                    CardDetails value = (CardDetails) ((b0_2) receiver).getValue();
                    Intrinsics.checkNotNull(value);
                    Action action = value.action;
                    Intrinsics.checkNotNull(action);
                    String url = action.url;
                    if (url != null) {
                        WebViewController controller = (WebViewController) argument;
                        WebView webView = controller.webView;
                        if (webView != null) {
                            webView.loadUrl(url);
                        }
                        OfferCardUi.setBooleanState((b0_2) extra, false);
                        controller.pageState.currentUrl.setValue("");
                    }
                    return unit;
                }
                // The delegate must be non-null; its s result is returned directly.
                case 11: {
                    H3.e_2 delegate = ((k7.e_2) receiver).b;
                    Intrinsics.checkNotNull(delegate);
                    return delegate.s(((k7.k_2) argument).a(), ((k7.a_2) extra).h.d);
                }
                // The outline comes from the argument's shape, using the size from scope.m.b(),
                // the scope's layout direction and the scope itself. It is stored in the
                // receiver's m field.
                case 12: {
                    M_2 shape = ((v.o_2) argument).C;
                    z0.F_2 scope = (z0.F_2) extra;
                    h0.G_2 outline = shape.a(scope.m.b(), scope.getLayoutDirection(), scope);
                    ((A5.y_2) receiver).m = outline;
                    return unit;
                }
                // Drains pending requests from the end of the vector. Each request whose bounds
                // are null or already satisfied by s0 against H is removed, and its continuation
                // is resumed with unit. The first unsatisfied request stops the loop and stays
                // queued.
                case 13: {
                    w.k_2 node = (w.k_2) receiver;
                    u2.l_2 queue = node.D;
                    while (((P.d_2) queue.m).p()) {
                        P.d_2 requests = (P.d_2) queue.m;
                        if (requests.o()) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        int lastIndex = requests.o - 1;
                        g0.d_2 bounds = (g0.d_2) ((w.h_2) requests.m[lastIndex]).a.a();
                        if (bounds != null && !node.s0(bounds, node.H)) {
                            break;
                        }
                        ((w.h_2) requests.r(requests.o - 1)).b.j(unit);
                    }
                    // The G flag is cleared only once the bounds from r0 also pass the s0 check.
                    if (node.G) {
                        g0.d_2 bounds = node.r0();
                        if (bounds != null && node.s0(bounds, node.H)) {
                            node.G = false;
                        }
                    }
                    // The offset from q0, computed with extra, is written into the argument's e
                    // field on every run of this branch.
                    float offset = w.k_2.q0(node, (w.d_2) extra);
                    ((U0) argument).e = offset;
                    return unit;
                }
                // Runs layout bookkeeping over the node's children in several passes. First it
                // moves each child's t_3 into s, sets t_3 to Integer.MAX_VALUE, and moves u_3 from
                // 2 to 3. It then clears C.d and runs the argument's W().d(). Before that run,
                // lookahead children receive the parent's t_3 flag, and the flag is cleared again
                // after it.
                case 14: {
                    I_2 layoutNode = (I_2) receiver;
                    L_2 delegate = layoutNode.J;
                    delegate.j = 0;
                    P.d_2 children = delegate.a_3.u();
                    int childCount = children.o;
                    // The count check is needed because a do-while runs its body once before
                    // testing, which would index into an empty array.
                    if (childCount > 0) {
                        Object[] items = children.m;
                        int index = 0;
                        do {
                            I_2 child = ((z0.D_2) items[index]).I.s;
                            Intrinsics.checkNotNull(child);
                            child.s = child.t_3;
                            child.t_3 = Integer.MAX_VALUE;
                            if (child.u_3 == 2) {
                                child.u_3 = 3;
                            }
                        } while (++index < childCount);
                    }
                    L_2 currentDelegate = layoutNode.J;
                    P.d_2 currentChildren = currentDelegate.a_3.u();
                    int currentCount = currentChildren.o;
                    if (currentCount > 0) {
                        Object[] items = currentChildren.m;
                        int index = 0;
                        do {
                            I_2 child = ((z0.D_2) items[index]).I.s;
                            Intrinsics.checkNotNull(child);
                            child.C.d = false;
                        } while (++index < currentCount);
                    }
                    O_2 lookahead = layoutNode.h().X;
                    L_2 targetDelegate = (L_2) extra;
                    if (lookahead != null) {
                        boolean flag = lookahead.t_3;
                        List list = targetDelegate.a_3.m();
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            O_2 childLookahead = ((a0_2) ((z0.D_2) list.get(index)).H.d).t0();
                            if (childLookahead != null) {
                                childLookahead.t_3 = flag;
                            }
                        }
                    }
                    ((P_2) argument).W().d();
                    // Lookahead is read again after d(), so the reset depends on whether a
                    // lookahead still exists at this point.
                    if (layoutNode.h().X != null) {
                        List list = targetDelegate.a_3.m();
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            O_2 childLookahead = ((a0_2) ((z0.D_2) list.get(index)).H.d).t0();
                            if (childLookahead != null) {
                                childLookahead.t_3 = false;
                            }
                        }
                    }
                    z0.D_2 node = currentDelegate.a_3;
                    P.d_2 placedChildren = node.u();
                    int placedCount = placedChildren.o;
                    if (placedCount > 0) {
                        Object[] items = placedChildren.m;
                        int index = 0;
                        do {
                            I_2 child = ((z0.D_2) items[index]).I.s;
                            Intrinsics.checkNotNull(child);
                            int previousOrder = child.s;
                            int currentOrder = child.t_3;
                            // Example: a child with s = 4 whose t_3 is still Integer.MAX_VALUE
                            // after d() gets N(). A child whose s was already Integer.MAX_VALUE
                            // does not, because the two values are equal.
                            if (previousOrder != currentOrder && currentOrder == Integer.MAX_VALUE) {
                                child.N();
                            }
                        } while (++index < placedCount);
                    }
                    P.d_2 finalChildren = node.u();
                    int finalCount = finalChildren.o;
                    if (finalCount > 0) {
                        Object[] items = finalChildren.m;
                        int index = 0;
                        do {
                            I_2 child = ((z0.D_2) items[index]).I.s;
                            Intrinsics.checkNotNull(child);
                            z0.E_2 lines = child.C;
                            // Copies each child's C.d into C.e as the last pass, after all earlier
                            // passes have finished.
                            lines.e = lines.d;
                        } while (++index < finalCount);
                    }
                    return unit;
                }
                // Every selector not matched above lands here and draws the receiver onto the
                // canvas with the graphics layer through p0.
                default: {
                    K_2 sharedValue = a0_2.S;
                    h0.p_2 canvas = (h0.p_2) argument;
                    k0.b_2 graphicsLayer = (k0.b_2) extra;
                    ((a0_2) receiver).p0(canvas, graphicsLayer);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // The original throwable is rethrown as is, keeping its type and stack trace.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot fail and checked exceptions escape
        // undeclared. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...); the method never returns.
        throw (T) thrown;
    }
}
