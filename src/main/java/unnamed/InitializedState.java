/*
 * Holds a single captions flag with value equality.
 */
package unnamed;

final class InitializedState {
    public final boolean enableCaptions;

    public InitializedState() {
        // Throws NullPointerException on any call; instances come from the boolean constructor.
        throw null;
    }

    public InitializedState(boolean enableCaptions) {
        this.enableCaptions = enableCaptions;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof InitializedState)) return false;
        InitializedState that = (InitializedState) o;
        return this.enableCaptions == that.enableCaptions;
    }

    @Override
    public int hashCode() {
        // Gives 1231 ^ 1000003 = 1001100 for true and 1237 ^ 1000003 = 1001110 for false.
        return (this.enableCaptions ? 1231 : 1237) ^ 1000003;
    }

    @Override
    public String toString() {
        return "InitializedState{enableCaptions=" + enableCaptions + "}";
    }
}
