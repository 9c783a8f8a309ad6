package animation;

/**
 * The shrinker keeps an enum as its ordinal plus one, with 0 standing for null.
 */
public final class EnumOrdinals {
    // The enum's ordinal; a null enum throws as a call on null would.
    public static int ordinal(int value) {
        if (value == 0) {
            throw null;
        }
        // Undo the plus one: a stored 3 gives ordinal 2.
        return value - 1;
    }
}
