package androidx.savedstate;

/**
 * Holds a generated resource identifier.
 */
public final class SavedStateAttrs {

    /**
     * Compile-time constant, so callers inline it; changing it requires recompiling them.
     */
    public static final int SAVED_STATE_ATTR = 2130772194;
}
