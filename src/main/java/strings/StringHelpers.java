package strings;

/**
 * Helpers the shrinker split out of the work model values' toString methods.
 */
public final class StringHelpers {
    // Ends a data class's toString: the last field's value, then the closing character.
    public static String appendAndClose(StringBuilder sb, int value, char close) {
        // With value 5 and close ')', this appends "5)" and returns the builder's whole text.
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    // The name of a work state stored as its ordinal plus one; 0 is a null state.
    public static String stateName(int state) {
        // For example, state 2 gives "RUNNING". Any value outside 1 to 6 also gives "null".
        switch (state) {
            case 1:
                return "ENQUEUED";
            case 2:
                return "RUNNING";
            case 3:
                return "SUCCEEDED";
            case 4:
                return "FAILED";
            case 5:
                return "BLOCKED";
            case 6:
                return "CANCELLED";
            default:
                return "null";
        }
    }
}
