// Stand-in: shrinker helpers of the Kotlin string templates. stateName prints a WorkInfo.State
// that the shrinker unboxed to an int (ordinal + 1, 0 for null).
package strings;

public final class StringHelpers {
    private static final String[] STATES = {"null", "ENQUEUED", "RUNNING", "SUCCEEDED", "FAILED", "BLOCKED", "CANCELLED"};

    public static String appendAndClose(StringBuilder sb, int value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    public static String stateName(int state) {
        return STATES[state];
    }
}
