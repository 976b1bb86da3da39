/*
 * Immutable fold state holding one horizontal fold position, and that single int alone decides
 * equality, hash and text form.
 */
package unnamed;

/**
 * {@link FoldState} for a device with a book-style hinge.
 */
public final class BookState implements FoldState {

    private final int foldPositionX;

    public BookState() {
        // Throwing null raises a NullPointerException, so an instance can only be made with a fold
        // position.
        throw null;
    }

    /**
     * @param foldPositionX see {@link #foldPositionX}
     */
    public BookState(
            final int foldPositionX) {
        this.foldPositionX = foldPositionX;
    }

    @Override
    public boolean equals(final Object other) {
        return (other == this) ||
                ((other instanceof BookState) &&
                        (this.foldPositionX == ((BookState) other).foldPositionX));
    }

    @Override
    public int hashCode() {
        int hashCode = 1;
        hashCode *= 1000003;
        // The hash is 1 times 1000003 XOR the position; a position of 5 gives 1000006, so equal
        // positions always hash alike.
        hashCode ^= this.foldPositionX;
        return hashCode;
    }

    @Override
    public String toString() {
        return "BookState{"
                + "foldPositionX=" + this.foldPositionX
                + "}";
    }
}
