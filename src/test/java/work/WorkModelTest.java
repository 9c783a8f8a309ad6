/*
 * Checks the equality, hash codes and toString of small work value classes against values worked
 * out by hand from the 31-multiplier hash.
 */
package work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class WorkModelTest {
    @Test
    public void valuesCompareAndHashAsWritten() {
        int h = "w".hashCode();
        SystemIdInfo info = new SystemIdInfo("w", 2, 5);
        assertEquals(info, new SystemIdInfo("w", 2, 5));
        assertNotEquals(info, new SystemIdInfo("w", 2, 6));
        // (31·h + 2)·31 + 5 = 961·h + 67 for workSpecId hash h, generation 2 and systemId 5.
        assertEquals(961 * h + 67, info.hashCode());
        assertEquals("SystemIdInfo(workSpecId=w, generation=2, systemId=5)", info.toString());

        WorkGenerationalId generation1 = new WorkGenerationalId("w", 1);
        assertNotEquals(new WorkGenerationalId("w", 0), generation1);
        // 31·h plus generation 1.
        assertEquals(31 * h + 1, generation1.hashCode());
        assertEquals("WorkGenerationalId(workSpecId=w, generation=1)", generation1.toString());

        assertEquals(new Preference("k", null), new Preference("k", null));
        // Long 7 hashes to 7, so this is 31 times the key's hash plus 7; a null value still
        // compares equal.
        assertEquals("k".hashCode() * 31 + Long.valueOf(7L).hashCode(), new Preference("k", 7L).hashCode());

        IdAndState running = new IdAndState();
        running.id = "w";
        running.state = 2;
        IdAndState same = new IdAndState();
        same.id = "w";
        same.state = 2;
        assertEquals(running, same);
        // State 2 adds 1 to the hash rather than 2, and toString prints it as RUNNING.
        assertEquals(31 * h + 1, running.hashCode());
        assertEquals("IdAndState(id=w, state=RUNNING)", running.toString());
    }
}
