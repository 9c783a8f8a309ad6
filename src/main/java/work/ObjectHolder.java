/*
 * Wraps one untyped value and exposes it through many unrelated callbacks: list layout
 * measurements, swipe dismissal, event-store cleanup, pending view requests, result polling, a
 * provider cache, barcode scan results, RecyclerView item animations and snap flings. Each method
 * casts value to the one type it needs, so the constructor used decides which methods work, and
 * calling any other method throws ClassCastException. The int constructor prepares the containers
 * used by getOrCreate, removeRoute, cancelRequests and cancelAll. The Object constructor carries
 * every other target. Several interface methods are empty or return null.
 */
package work;

import accessibility.ViewCommand;

import activity.ResultCallback;
import activity.ResultData;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.database.sqlite.SQLiteDatabase;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

import animation.AnimationStateValue;
import animation.AnimationStates;
import animation.DecaySpec;

import barcodes.ScannedBarcode;

import cct.CctDestination;

import collection.ObjectVector;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.firebase.components.Lazy;
import com.google.mlkit.vision.codescanner.internal.GmsBarcodeScanningDelegateActivity;

import common.Guards;

import coroutines.CancellableWaiter;

import encoding.EncodingName;

import eventstore.LocalEventStore;

import host.UpdateHost;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;

import listeners.HolderListener;

import literals.ClassLiteral;

import logging.EventCollector;
import logging.LoggingOptions;
import logging.LoggingProvider;
import logging.TransportSupplier;

import metadata.ArgumentVisitor;
import metadata.ArrayVisitor;

import mlcontext.ComponentContext;
import mlcontext.ContextComponent;

import names.ClassIdentifier;
import names.SimpleName;

import network.ConnectionRoute;

import physics.FlingCoefficients;

import recycler.BoundsCallback;
import recycler.CardSizing;
import recycler.HolderInfo;
import recycler.ItemLayoutParams;
import recycler.ListLayoutManager;
import recycler.StandardItemAnimator;

import results.ResultEntry;
import results.ResultKey;
import results.ResultPoller;
import results.ResultStore;
import results.StoredResult;

import runtime.TransportRuntimeHolder;

import scanner.ScanResultDispatcher;

import scanresult.BarcodeParcel;

import scroll.ScrollingScope;
import scroll.ViewRequest;

import scrolling.FlingConstants;

import snap.AnimationOutcome;
import snap.FlingApproach;
import snap.FlingContinuation;
import snap.SnapAnimations;
import snap.StepListener;

import transport.GuardedOperation;

import units.Density;

import visitors.ArrayCollector;

public final class ObjectHolder implements ResultCallback, BoundsCallback, ViewCommand, ArgumentVisitor, GuardedOperation, HolderListener, FlingApproach {
    /**
     * Set by a constructor and left null by the no-argument one; no method checks its type before
     * casting.
     */
    public Object value;

    // The variant selects which kind of container the holder starts with.
    public ObjectHolder(int variant) {
        // 13 gives an insertion-ordered map, 19 the ordered set removeRoute expects, 24 a vector
        // of view requests with room for 16 that cancelRequests and cancelAll read, 11 leaves
        // value null, and any other number gives the HashMap that getOrCreate locks and fills.
        switch (variant) {
            case 11:
                this.value = null;
                return;
            case 13:
                this.value = new LinkedHashMap();
                return;
            case 19:
                this.value = new LinkedHashSet();
                return;
            case 24:
                ObjectVector requests = new ObjectVector(new ViewRequest[16]);
                this.value = requests;
                return;
            default:
                this.value = new HashMap();
                return;
        }
    }

    /**
     * Computes friction and deceleration once from the display density; for example, density 2.0
     * gives 2 × 386.0878 × 160 × 0.84 ≈ 103780.4.
     */
    public ObjectHolder(Density density) {
        float friction = FlingConstants.friction;
        FlingCoefficients coefficients = new FlingCoefficients(0);
        coefficients.friction = friction;
        float densityValue = density.getDensity();
        // gravity in inches per second squared, scaled to pixels by the density and a tuning factor
        coefficients.deceleration = densityValue * 386.0878f * 160.0f * 0.84f;
        this.value = coefficients;
    }

    public ObjectHolder(Object obj) {
        this.value = obj;
    }

    public ObjectHolder() {
    }

    /**
     * Returns null when the attribute is absent, because the -1 default then comes back unchanged;
     * a resolved size is boxed. The getClass call only forces a NullPointerException for a null
     * holder.
     */
    public static Integer access$readDimensionPixelSize(ObjectHolder objectHolder, TypedArray typedArray, int index) {
        objectHolder.getClass();
        int dimensionPixelSize = typedArray.getDimensionPixelSize(index, -1);
        if (dimensionPixelSize == -1) {
            return null;
        }
        return Integer.valueOf(dimensionPixelSize);
    }

    /**
     * The collection is always reported as non-hierarchical; only the counts and the selection
     * mode come from the caller.
     */
    public static ObjectHolder obtainCollectionInfo(int rowCount, int columnCount, int selectionMode) {
        return new ObjectHolder(AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode));
    }

    @Override
    public void visit(SimpleName name, Object argument) {
    }

    @Override
    public View getChildAt(int index) {
        return ((ListLayoutManager) this.value).getChildAt(index);
    }

    @Override
    public int getParentStart() {
        return ((ListLayoutManager) this.value).getPaddingTop();
    }

    /**
     * End edge includes the decoration inset and the bottom margin; for example, bottom 200, inset
     * 4 and margin 8 give 212.
     */
    @Override
    public int getChildEnd(View view) {
        ItemLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
        ((ListLayoutManager) this.value).getClass();
        return view.getBottom() + ((ItemLayoutParams) view.getLayoutParams()).decorInsets.bottom + layoutParams.bottomMargin;
    }

    @Override
    public void visitEnum(SimpleName name, ClassIdentifier enumClassId, SimpleName enumEntryName) {
    }

    /**
     * Pushes a dismissable view one full width sideways and makes it transparent. It returns false
     * without touching the view when the behavior refuses.
     */
    @Override
    public boolean perform(View view) {
        int offset;
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.value;
        if (!swipeDismissBehavior.canSwipeDismissView(view)) {
            return false;
        }
        boolean isRtl = false;
        if (view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            isRtl = true;
        }
        int direction = swipeDismissBehavior.swipeDirection;
        // The shift is negative for direction 0 in a right-to-left layout or direction 1 in a
        // left-to-right one, and positive otherwise; for example, a 300px view with direction 1 in
        // a left-to-right layout moves by -300.
        if ((direction != 0 || !isRtl) && (direction != 1 || isRtl)) {
            offset = view.getWidth();
        } else {
            offset = -view.getWidth();
        }
        view.offsetLeftAndRight(offset);
        view.setAlpha(0.0f);
        return true;
    }

    /**
     * Deletes every event older than the clean-up age and returns the count; for example, a clock
     * at 10000 ms with age 3000 removes rows whose timestamp_ms is below 7000.
     */
    @Override
    public Object execute() {
        LocalEventStore store = (LocalEventStore) this.value;
        long cutoff = store.clock.getTime() - store.config.cleanUpAge;
        SQLiteDatabase database = store.getDatabase();
        database.beginTransaction();
        try {
            int delete = database.delete("events", "timestamp_ms < ?", new String[]{String.valueOf(cutoff)});
            database.setTransactionSuccessful();
            return Integer.valueOf(delete);
        } finally {
            // Ending in finally rolls the delete back if it throws, because
            // setTransactionSuccessful is then never reached.
            database.endTransaction();
        }
    }

    /**
     * Cancels each pending request's continuation with the given exception, then requires the
     * vector to be empty. Any request still present raises IllegalStateException, so each
     * cancellation is expected to remove its request.
     */
    public void cancelRequests(CancellationException cancellationException) {
        ObjectVector requests = (ObjectVector) this.value;
        int size = requests.size;
        // Continuations are copied out first, so the cancel loop uses the size read at the start
        // even if cancellation changes the vector.
        CancellableWaiter[] continuations = new CancellableWaiter[size];
        for (int index = 0; index < size; index++) {
            continuations[index] = ((ViewRequest) requests.content[index]).continuation;
        }
        for (int index = 0; index < size; index++) {
            continuations[index].cancel(cancellationException);
        }
        if (requests.isEmpty()) {
            return;
        }
        throw new IllegalStateException("uncancelled requests present".toString());
    }

    /**
     * Updates the poller and takes the result for its key id inside one lock on the store, so
     * other users of that lock cannot interleave between the two steps. Returns null when no
     * result comes back.
     */
    public ResultEntry pollCompletedResult() {
        StoredResult result;
        ResultPoller poller = (ResultPoller) this.value;
        ResultStore store = (ResultStore) poller.store;
        synchronized (store) {
            poller.update(true);
            result = store.take(((ResultKey) poller.key).id);
        }
        if (result != null) {
            return new ResultEntry(0, result);
        }
        return null;
    }

    @Override
    public void visitEnd() {
    }

    @Override
    public ArgumentVisitor createWatcher(ClassIdentifier classId, SimpleName name) {
        return null;
    }

    /**
     * Locks on this holder, and value must be the LinkedHashSet from variant 19. A null route
     * fails the parameter check before the set is touched.
     */
    public synchronized void removeRoute(ConnectionRoute route) {
        Intrinsics.checkNotNullParameter(route, "route");
        ((LinkedHashSet) this.value).remove(route);
    }

    /**
     * Called by getOrCreate on a cache miss, with the key cast to LoggingOptions. When logging is
     * enabled, the transport runtime is initialized before its instance is fetched, and the
     * destination's encodings are checked for json. The returned provider takes its context and
     * component from the shared component context.
     */
    public Object createProvider(Object obj) {
        LoggingOptions options = (LoggingOptions) obj;
        ComponentContext componentContext = ComponentContext.getInstance();
        Context context = (Context) ComponentContext.getInstance().get(Context.class);
        ArrayList collectors = new ArrayList();
        if (options.enabled) {
            EventCollector collector = new EventCollector();
            CctDestination destination = CctDestination.INSTANCE;
            TransportRuntimeHolder.initialize(context);
            EventSenderFactory factory = TransportRuntimeHolder.getInstance().newFactory(destination);
            if (CctDestination.SUPPORTED_ENCODINGS.contains(new EncodingName("json"))) {
                TransportSupplier jsonSupplier = new TransportSupplier(factory, 0);
                new Lazy<>(jsonSupplier);
            }
            TransportSupplier defaultSupplier = new TransportSupplier(factory, 1);
            new Lazy<>(defaultSupplier);
            collectors.add(collector);
        }
        Context providerContext = (Context) componentContext.get(Context.class);
        ContextComponent component = (ContextComponent) componentContext.get(ContextComponent.class);
        return new LoggingProvider(providerContext, component);
    }

    /**
     * Delivers the decoded barcode with code 0, or null with an error code. The delegate activity
     * is finished in both cases.
     */
    @Override
    public void onActivityResult(Object obj) {
        ResultData result = (ResultData) obj;
        Intent intent = result.data;
        // Success also requires an intent that carries the barcode extra.
        if (result.resultCode == Activity.RESULT_OK && intent != null && intent.hasExtra("extra_barcode_result")) {
            byte[] byteArrayExtra = intent.getByteArrayExtra("extra_barcode_result");
            Guards.checkNotNull(byteArrayExtra);
            Parcelable.Creator<BarcodeParcel> creator = BarcodeParcel.CREATOR;
            Guards.checkNotNull(creator);
            Parcel parcel = Parcel.obtain();
            parcel.unmarshall(byteArrayExtra, 0, byteArrayExtra.length);
            // unmarshall leaves the read position at the end of the data, so it is reset to 0
            // before the creator reads the parcel.
            parcel.setDataPosition(0);
            BarcodeParcel barcodeParcel = creator.createFromParcel(parcel);
            parcel.recycle();
            ScanResultDispatcher.deliver(new ScannedBarcode(barcodeParcel), 0);
        } else {
            // The error code comes from the intent extra and falls back to 13 when the extra is
            // missing or there is no intent.
            ScanResultDispatcher.deliver(null, intent != null ? intent.getIntExtra("extra_error_code", 13) : 13);
        }
        ((GmsBarcodeScanningDelegateActivity) this.value).finish();
    }

    /**
     * Returns the provider cached for a key and creates it on first request. The whole check,
     * create and store sequence holds the map's lock, so concurrent callers with one key get the
     * same provider but block while it is built. A key already mapped to null returns null without
     * rebuilding.
     */
    public Object getOrCreate(Object obj) {
        Object existing;
        synchronized (((HashMap) this.value)) {
            if (!((HashMap) this.value).containsKey(obj)) {
                Object provider = createProvider(obj);
                ((HashMap) this.value).put(obj, provider);
                return provider;
            }
            existing = ((HashMap) this.value).get(obj);
        }
        return existing;
    }

    /**
     * Only an argument named "b" gets a handler, an ArrayCollector bound to this holder.
     */
    @Override
    public ArrayVisitor createHandler(SimpleName name) {
        if ("b".equals(name.asString())) {
            return new ArrayCollector(this, 2);
        }
        return null;
    }

    public void dispatchUpdate() {
        ((UpdateHost) this.value).dispatcher.update();
    }

    @Override
    public void onEnd(SimpleName name, ClassLiteral classLiteral) {
    }

    /**
     * Keeps the holder out of recycling while it animates. When the earlier position is known and
     * differs, it asks for a move and posts the runner only if animateMove agrees; for example,
     * top 20 to top 50 at the same left moves it. Otherwise the view is reset, made transparent
     * and queued as a pending addition.
     */
    public void animateChangeState(CardSizing viewHolder, HolderInfo preInfo, HolderInfo postInfo) {
        RecyclerView recyclerView = (RecyclerView) this.value;
        recyclerView.getClass();
        viewHolder.setIsRecyclable(false);
        StandardItemAnimator animator = (StandardItemAnimator) recyclerView.mItemAnimator;
        if (preInfo != null) {
            animator.getClass();
            int preLeft = preInfo.left;
            int postLeft = postInfo.left;
            if (preLeft != postLeft || preInfo.top != postInfo.top) {
                if (animator.animateMove(viewHolder, preLeft, preInfo.top, postLeft, postInfo.top)) {
                    recyclerView.postAnimationRunner();
                    return;
                }
                return;
            }
        }
        animator.resetAnimation(viewHolder);
        viewHolder.itemView.setAlpha(0.0f);
        animator.pendingAdditions.add(viewHolder);
        recyclerView.postAnimationRunner();
    }

    /**
     * The holder is unscrapped and registered as animating before any decision, so the
     * RecyclerView keeps it while it animates. The target is postInfo's position, or the view's
     * current one when postInfo is null.
     */
    public void animateMoveState(CardSizing viewHolder, HolderInfo preInfo, HolderInfo postInfo) {
        RecyclerView recyclerView = (RecyclerView) this.value;
        recyclerView.mRecycler.unscrapView(viewHolder);
        recyclerView.addAnimatingView(viewHolder);
        viewHolder.setIsRecyclable(false);
        StandardItemAnimator animator = (StandardItemAnimator) recyclerView.mItemAnimator;
        animator.getClass();
        int oldLeft = preInfo.left;
        int oldTop = preInfo.top;
        View view = viewHolder.itemView;
        int newLeft = postInfo == null ? view.getLeft() : postInfo.left;
        int newTop = postInfo == null ? view.getTop() : postInfo.top;
        boolean animate;
        // Removed holders, and holders that did not move, are queued for removal instead of
        // moving.
        if (viewHolder.isRemoved() || (oldLeft == newLeft && oldTop == newTop)) {
            animator.resetAnimation(viewHolder);
            animator.pendingRemovals.add(viewHolder);
            animate = true;
        } else {
            // The view is laid out at its target before animateMove runs from the old position;
            // for example, a move from (0,0) to (0,120) for a 300×80 view lays it out at
            // 0,120,300,200.
            view.layout(newLeft, newTop, view.getWidth() + newLeft, view.getHeight() + newTop);
            animate = animator.animateMove(viewHolder, oldLeft, oldTop, newLeft, newTop);
        }
        if (animate) {
            recyclerView.postAnimationRunner();
        }
    }

    /**
     * Resumes every pending request with Unit in index order, then clears the vector. An empty
     * vector gives the range 0..-1 with last -1, so the loop is skipped; with three requests,
     * indexes 0, 1 and 2 resume.
     */
    public void cancelAll() {
        int index = 0;
        ObjectVector requests = (ObjectVector) this.value;
        int last = IntProgression.Companion.fromClosedRange(0, requests.size - 1, 1).getLast();
        if (last >= 0) {
            while (true) {
                ((ViewRequest) requests.content[index]).continuation.resumeWith(Unit.INSTANCE);
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        requests.clear();
    }

    /**
     * Returns the parent's usable end edge, the manager's height minus its bottom padding; for
     * example, 800 minus 16 gives 784.
     */
    @Override
    public int getItemCount() {
        ListLayoutManager layoutManager = (ListLayoutManager) this.value;
        return layoutManager.height - layoutManager.getPaddingBottom();
    }

    /**
     * Start edge mirrors getChildEnd; for example, top 100, inset 4 and margin 8 give 88.
     */
    @Override
    public int getChildStart(View view) {
        ItemLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
        ((ListLayoutManager) this.value).getClass();
        return view.getTop() - ((ItemLayoutParams) view.getLayoutParams()).decorInsets.top - layoutParams.topMargin;
    }

    /**
     * Runs a decay from a fresh state at 0 with the given velocity, toward a target as large as
     * the offset but signed by the velocity; for example, offset -50 with velocity 800 targets 50.
     * The suspension marker is passed straight back so the coroutine can resume, and value must be
     * the DecaySpec.
     */
    @Override
    public Object fling(ScrollingScope scope, Float offset, Float velocity, StepListener onStep, FlingContinuation continuation) {
        float offsetValue = offset.floatValue();
        float velocityValue = velocity.floatValue();
        AnimationStateValue state = AnimationStates.create(0.0f, velocityValue);
        float distance = Math.abs(offsetValue);
        Object result = SnapAnimations.animateDecay(scope, Math.signum(velocityValue) * distance, offsetValue, state, (DecaySpec) this.value, onStep, continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return (AnimationOutcome) result;
    }
}
