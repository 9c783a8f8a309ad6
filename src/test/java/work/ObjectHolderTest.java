/*
 * Exercises ObjectHolder in the roles its constructor argument selects: a bounds helper over a
 * layout manager, item animator callbacks for a RecyclerView, the scan result handler of the
 * barcode delegate activity, cleanup of the local event store, a holder of a request vector, and a
 * cache of logging providers keyed by options. Each test builds the Android or Robolectric object,
 * hands it to ObjectHolder and checks the visible effect: measured offsets, pending animations,
 * delivered results, remaining rows or reused instances.
 */
package work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Parcel;
import android.view.View;

import activity.ResultData;

import androidx.recyclerview.widget.RecyclerView;

import barcodes.ScannedBarcode;

import collection.ObjectVector;

import com.google.mlkit.vision.codescanner.internal.GmsBarcodeScanningDelegateActivity;

import coroutines.CancellableWaiter;

import eventstore.LocalEventStore;
import eventstore.StoreConfig;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

import logging.LoggingOptions;

import mlcontext.ComponentContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import recycler.CardSizing;
import recycler.HolderInfo;
import recycler.ItemLayoutParams;
import recycler.ListLayoutManager;

import scanner.ScanResultDispatcher;

import scanresult.BarcodeParcel;

import scroll.ViewRequest;

@RunWith(RobolectricTestRunner.class)
public class ObjectHolderTest {
    /**
     * The Robolectric application context, shared by the views, activity and database the tests
     * create.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void boundsCallbacksMeasureChild() {
        RecyclerView recyclerView = new RecyclerView(this.context);
        // Top padding 10 gives the parent start of 10; bottom padding 16 with height 800 gives the
        // 784 asserted below, which is 800 minus 16.
        recyclerView.setPadding(0, 10, 0, 16);
        View child = new View(this.context);
        ItemLayoutParams params = new ItemLayoutParams(100, 100);
        params.topMargin = 8;
        params.bottomMargin = 8;
        // Decor insets of 4 plus margins of 8 widen the child's bounds: start 100 − 4 − 8 = 88 and
        // end 200 + 4 + 8 = 212.
        params.decorInsets.set(0, 4, 0, 4);
        recyclerView.addView(child, params);
        recyclerView.layout(0, 0, 100, 800);
        // The child is laid out after its parent, at top 100 and bottom 200, and those are the
        // edges the bounds read.
        child.layout(0, 100, 100, 200);
        ListLayoutManager layoutManager = new ListLayoutManager();
        // Every bound below is read through this layout manager and its RecyclerView.
        layoutManager.setRecyclerView(recyclerView);
        ObjectHolder bounds = new ObjectHolder(layoutManager);

        assertSame(child, bounds.getChildAt(0));
        assertEquals(10, bounds.getParentStart());
        assertEquals(784, bounds.getItemCount());
        assertEquals(88, bounds.getChildStart(child));
        assertEquals(212, bounds.getChildEnd(child));
    }

    @Test
    public void itemAnimatorCallbacksQueueAndMove() {
        RecyclerView recyclerView = new RecyclerView(this.context);
        ObjectHolder callback = new ObjectHolder(recyclerView);
        CardSizing added = new CardSizing(new View(this.context));
        // Null pre and post info is handled as an add: the view starts at alpha 0, waits in
        // pendingAdditions and is marked not recyclable.
        callback.animateChangeState(added, null, null);
        assertEquals(0.0f, added.itemView.getAlpha(), 0.0f);
        assertTrue(recyclerView.mItemAnimator.pendingAdditions.contains(added));
        assertFalse(added.isRecyclable());

        CardSizing moved = new CardSizing(new View(this.context));
        // Placing the holder in attached scrap lets the test check that the move takes it out of
        // scrap and back into the RecyclerView.
        recyclerView.mRecycler.mAttachedScrap.add(moved);
        HolderInfo pre = new HolderInfo();
        pre.left = 10;
        pre.top = 20;
        HolderInfo post = new HolderInfo();
        post.left = 10;
        post.top = 70;
        moved.itemView.layout(0, 0, 100, 50);
        // Pre top 20 and post top 70: the view is laid out from 70 to 120, keeping its height of
        // 50, and offset by 20 − 70 = −50 so it starts where it was.
        callback.animateMoveState(moved, pre, post);
        assertFalse(recyclerView.mRecycler.mAttachedScrap.contains(moved));
        assertSame(recyclerView, moved.itemView.getParent());
        assertEquals(70, moved.itemView.getTop());
        assertEquals(120, moved.itemView.getBottom());
        assertEquals(-50.0f, moved.itemView.getTranslationY(), 0.0f);
        assertTrue(recyclerView.mItemAnimator.pendingMoves.contains(moved));
        assertTrue(recyclerView.mPostedAnimatorRunner);

        // A removed item that changed position animates its removal, not a move.
        CardSizing removed = new CardSizing(new View(this.context));
        // The removed flag wins over the changed position.
        removed.removed = true;
        callback.animateMoveState(removed, pre, post);
        assertTrue(recyclerView.mItemAnimator.pendingRemovals.contains(removed));
        assertFalse(recyclerView.mItemAnimator.pendingMoves.contains(removed));
    }

    @Test
    public void scannerResultDelivers() {
        GmsBarcodeScanningDelegateActivity activity = Robolectric.buildActivity(GmsBarcodeScanningDelegateActivity.class).setup().get();
        Parcel parcel = Parcel.obtain();
        // The barcode travels as marshalled parcel bytes under extra_barcode_result.
        new BarcodeParcel("12345").writeToParcel(parcel, 0);
        Intent data = new Intent().putExtra("extra_barcode_result", parcel.marshall());
        parcel.recycle();
        Object[] delivered = new Object[2];
        // The result is handed to the static ScanResultDispatcher.pending callback; the array
        // captures its two arguments.
        ScanResultDispatcher.pending = (barcode, errorCode) -> {
            delivered[0] = barcode;
            delivered[1] = errorCode;
        };

        // RESULT_OK with the barcode bytes delivers the barcode with error code 0 and finishes the
        // activity.
        new ObjectHolder(activity).onActivityResult(new ResultData(Activity.RESULT_OK, data));

        assertEquals("12345", ((ScannedBarcode) delivered[0]).rawValue);
        assertEquals(0, delivered[1]);
        assertTrue(activity.isFinishing());

        // The callback is set again so that the second result is captured too.
        ScanResultDispatcher.pending = (barcode, errorCode) -> {
            delivered[0] = barcode;
            delivered[1] = errorCode;
        };
        new ObjectHolder(activity).onActivityResult(new ResultData(Activity.RESULT_CANCELED, null));
        assertNull(delivered[0]);
        // A cancelled result with no data gives a null barcode and code 13.
        assertEquals(13, delivered[1]);
    }

    @Test
    public void eventStoreCleanUpDeletesOldRows() {
        // A clock fixed at 1,000,000 ms and an age limit of 600,000 ms put the cutoff at 400,000.
        LocalEventStore store = new LocalEventStore(this.context, "events.db", () -> 1_000_000L, new StoreConfig(600_000L));
        SQLiteDatabase database = store.getDatabase();
        // One row below the cutoff, one at it and one above: only 399,999 is strictly older, so
        // 400,000 and 900,000 stay.
        for (long stamp : new long[]{399_999L, 400_000L, 900_000L}) {
            ContentValues values = new ContentValues();
            values.put("timestamp_ms", stamp);
            database.insert("events", null, values);
        }

        // execute returns how many rows it deleted, here only the 399,999 row.
        assertEquals(1, new ObjectHolder(store).execute());
        assertEquals(2, DatabaseUtils.queryNumEntries(database, "events"));
        assertEquals(0, DatabaseUtils.queryNumEntries(database, "events", "timestamp_ms < ?", new String[]{"400000"}));
    }

    @Test
    public void requestVectorCancelsAndResumes() {
        ObjectHolder holder = new ObjectHolder(24);
        // With argument 24 the holder's value is the request vector that the test fills directly.
        ObjectVector requests = (ObjectVector) holder.value;
        CancellableContinuationImpl<Object> first = enqueue(requests);
        CancellableContinuationImpl<Object> second = enqueue(requests);
        // cancelRequests cancels each waiting continuation, and their cancellation handlers empty
        // the vector.
        holder.cancelRequests(new CancellationException("gone"));
        assertTrue(first.isCancelled());
        assertTrue(second.isCancelled());
        assertTrue(requests.isEmpty());

        CancellableContinuationImpl<Object> waiting = enqueue(requests);
        // cancelAll instead completes the waiter without cancelling it, and the vector still ends
        // empty.
        holder.cancelAll();
        assertTrue(waiting.isCompleted());
        assertFalse(waiting.isCancelled());
        assertTrue(requests.isEmpty());
    }

    @Test
    public void loggingProviderMadeOncePerOptions() {
        // ComponentContext is initialized before any provider is made.
        ComponentContext.initialize(this.context);
        ObjectHolder providers = new ObjectHolder(0);
        Object first = providers.getOrCreate(new LoggingOptions(true));
        // Equal options give back the same provider, and different options make a new one.
        assertSame(first, providers.getOrCreate(new LoggingOptions(true)));
        assertNotSame(first, providers.getOrCreate(new LoggingOptions(false)));
    }

    // A waiting request leaves the vector when it is cancelled, as its enqueuer arranges.
    private static CancellableContinuationImpl<Object> enqueue(ObjectVector requests) {
        CancellableContinuationImpl<Object> continuation = new CancellableContinuationImpl<>(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        }, 1);
        // Cancellability is set up on the directly built continuation before its handler is
        // registered.
        continuation.initCancellability();
        ViewRequest request = new ViewRequest(new CancellableWaiter(continuation));
        // The handler removes this request from the vector when its continuation is cancelled.
        continuation.invokeOnCancellation(cause -> {
            requests.remove(request);
            return Unit.INSTANCE;
        });
        // The request is added only after its handler is in place.
        requests.add(request);
        return continuation;
    }
}
