/*
 * Immutable fold state for a flip-style fold, holding one vertical fold position that alone
 * decides equality, hash and text form.
 */
package unnamed;

/**
 * {@link FoldState} for a foldable device that bends in a
 * clamshell (flip) configuration.
 */
public final class ClamshellState implements FoldState {

    public final int foldPositionY;

    public ClamshellState() {
        // Throwing null raises a NullPointerException, so the no-argument form never yields an
        // instance.
        throw null;
    }

    /**
     * @param foldPositionY see {@link #foldPositionY}
     */
    public ClamshellState(
            final int foldPositionY) {
        this.foldPositionY = foldPositionY;
    }

    @Override
    public boolean equals(final Object other) {
        return (other == this) ||
                ((other instanceof ClamshellState) &&
                        (this.foldPositionY == ((ClamshellState) other).foldPositionY));
    }

    @Override
    public int hashCode() {
        int hashCode = 1;
        hashCode *= 1000003;
        // The hash is 1000003 XOR the position; a position of 5 gives 1000006, so equal positions
        // always hash alike.
        hashCode ^= this.foldPositionY;
        return hashCode;
    }

    @Override
    public String toString() {
        return "ClamshellState{"
                + "foldPositionY=" + this.foldPositionY
                + "}";
    }
}
