/*
 * An immutable value that pairs a loop state number with a shuffle flag, compared and hashed by
 * both fields.
 */
package unnamed;

public final class LoopShuffleState {
	private final int loopState;
	private final boolean isShuffleOn;

	/**
	 * Any call throws NullPointerException, so instances come only from the two-argument
	 * constructor.
	 */
	public LoopShuffleState() {
		throw null;
	}

	public LoopShuffleState(int loopState, boolean isShuffleOn) {
		this.loopState = loopState;
		this.isShuffleOn = isShuffleOn;
	}

	@Override
	public final boolean equals(Object obj) {
		boolean equal = true;
		if(obj != this) {
            if(!(obj instanceof LoopShuffleState)) {
                equal = false;
            }
            else {
                if((((LoopShuffleState)obj).loopState == this.loopState) && ((((LoopShuffleState)obj).isShuffleOn == this.isShuffleOn))) {
                    return equal;
                }

                equal = false;
            }
        }
		return equal;
	}

	@Override
	public final int hashCode() {
		// 1231 and 1237 are the hash codes Boolean uses for true and false, and folding in both
		// fields gives equal states equal hashes.
		int shuffleHash = this.isShuffleOn ? 1231 : 1237;
		return (this.loopState ^ 1000003) * 1000003 ^ shuffleHash;
	}

	@Override
	public final String toString() {
		return "LoopShuffleState{loopState=" + this.loopState + ", isShuffleOn=" + this.isShuffleOn + "}";
	}
}
