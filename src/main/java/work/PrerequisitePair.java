/*
 * Immutable pair linking a work spec id to a prerequisite id; only the prerequisite id is checked
 * for null.
 */
package work;

import kotlin.jvm.internal.Intrinsics;

public final class PrerequisitePair {
    public final String workSpecId;
    public final String prerequisiteId;

    public PrerequisitePair(String workId, String prereqId) {
        Intrinsics.checkNotNullParameter(prereqId, "prerequisiteId");
        this.workSpecId = workId;
        this.prerequisiteId = prereqId;
    }
}
