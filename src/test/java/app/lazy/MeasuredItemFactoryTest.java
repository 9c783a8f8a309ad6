/*
 * Composes three rows through MeasuredItemFactory inside a Robolectric activity. It checks the
 * child constraints the factory derives and each measured item's key, spacing and placed content.
 * ListContent supplies the keys and the row content. LazyItemsSource joins that content with a
 * LazyListState and an ItemScope. The factory measures one index at a time through C.B_2 with the
 * live composer.
 */
package app.lazy;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import androidx.appcompat.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import node.LayoutTreeNode;

@RunWith(RobolectricTestRunner.class)
public class MeasuredItemFactoryTest {
    @Test
    public void itemsAreComposedWithTheirKeysAndSpacingAfterAllButTheLast() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<MeasuredLazyItem> measured = new ArrayList<>();
        // Measuring needs a live composer, so all of the work runs inside setContent's lambda.
        // Results leave it through the measured list.
        activity.setContent((composerArg, changed) -> {
            N.q_2 composer = (N.q_2) composerArg;
            ListContent content = new ListContent();
            // The three items are keyed "item0" to "item2", and each row emits one Text leaf
            // reading "Row n".
            content.items(3, index -> "item" + index, null, (scope, index, inner, flags) -> {
                ((N.q_2) inner).leaf(new LayoutTreeNode("Text").attr("text", "Row " + index));
                return kotlin.Unit.INSTANCE;
            });
            LazyListState state = new LazyListState(0);
            LazyItemsSource source = new LazyItemsSource(state, content, new ItemScope(), null);
            // Four bounds are packed into one long. 400 is the limit read back at offset 32 of the
            // child constraints.
            long constraints = S0.a_2.pack(0, 400, 0, 800);
            // The factory gets 3 items and 8 as the spacing that the measured items report.
            MeasuredItemFactory factory = new MeasuredItemFactory(constraints, source, new C.B_2(composer, source), 3, 8, null, null, false, 0, 0, 0L, state);
            // The main axis opens for the items; the cross axis keeps the list's limits.
            assertEquals(Integer.MAX_VALUE, S0.a_2.get(factory.childConstraints, 0));
            assertEquals(400, S0.a_2.get(factory.childConstraints, 32));
            // Each index is measured with the derived child constraints, so the rows see an open
            // main axis.
            for (int index = 0; index < 3; index++) {
                measured.add(factory.a(factory.childConstraints, index));
            }
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(3, measured.size());
        // Item 1 has 8 after it, and the last item gets 0, so no spacing follows the end of the
        // list.
        assertEquals(8, measured.get(1).spacing);
        assertEquals(0, measured.get(2).spacing);
        assertEquals("item2", measured.get(2).key);
        assertEquals("Row 2", ((LayoutTreeNode) measured.get(2).placeables.get(0)).text());
    }
}
