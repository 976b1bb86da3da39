/*
 * Immutable camera undo and redo settings in which undo is always true, since the one constructor
 * that completes sets it so; equality, hashing and the string form therefore vary only with the
 * redo flag.
 */
package unnamed;

public final class CameraUndoRedoConfig {
    private final boolean isUndoEnabled;
    public final boolean isRedoEnabled;

    /**
     * Throws NullPointerException on every call, so instances come only from the one-argument
     * constructor.
     */
    public CameraUndoRedoConfig() {
        throw null;
    }

    public CameraUndoRedoConfig(boolean isRedoEnabled) {
        this.isUndoEnabled = true;
        this.isRedoEnabled = isRedoEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (this == o) {
            return true;
        } else if (o instanceof CameraUndoRedoConfig) {
            CameraUndoRedoConfig config = (CameraUndoRedoConfig) o;
            if (isUndoEnabled != true) {
                equal = false;
            } else if (isRedoEnabled != config.isRedoEnabled) {
                equal = false;
            }
        } else {
            return false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return (CoreUtils.hashBoolean(true) * 31) + CoreUtils.hashBoolean(isRedoEnabled);
    }

    @Override
    public final String toString() {
        return "CameraUndoRedoConfig(isUndoEnabled=true, isRedoEnabled=" + isRedoEnabled + ")";
    }
}
