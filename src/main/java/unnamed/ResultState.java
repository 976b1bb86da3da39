/*
 * Immutable pair of a MidUiModel and an animation flag. MidUiModelBinder.accept takes one and
 * passes shouldAnimate to each setVisible call. equals and hashCode cover both fields.
 */
package unnamed;

public final class ResultState {
    public final MidUiModel midUiModel;
    public final boolean shouldAnimate;

    /**
     * Always throws NullPointerException, so the two-argument constructor is the only way to build
     * one.
     */
    public ResultState() {
        throw null;
    }

    public ResultState(MidUiModel midUiModel, boolean shouldAnimate) {
        this.midUiModel = midUiModel;
        this.shouldAnimate = shouldAnimate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof ResultState)) {
            return false;
        }

        ResultState other = (ResultState) obj;

        return this.midUiModel.equals(other.midUiModel) &&
                this.shouldAnimate == other.shouldAnimate;
    }

    @Override
    public final int hashCode() {
        // 0xF4243 is 1000003, so the result is ((modelHash ^ 1000003) * 1000003) ^ 1231 or 1237,
        // the same scheme StateTransition uses.
        int hash = 0xF4243;
        int modelHash = midUiModel.hashCode();
        int animateHash = this.shouldAnimate ? 1231 : 1237;

        return ((modelHash ^ hash) * 1000003) ^ animateHash;
    }

    @Override
    public final String toString() {
        return "ResultState{midUiModel=" + this.midUiModel.toString() +
                ", shouldAnimate=" + this.shouldAnimate + "}";
    }
}
