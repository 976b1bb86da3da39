/*
 * Holds an immutable home-state value: an int state code and whether the initial home response has
 * arrived. Equality is by value over both fields, and the default is state 7 with the flag false.
 */
package unnamed;

public final class HomeState {
    public final int currentState;
    public final boolean hasReceivedInitialHomeResponse;
    public HomeState() {
        this(7, false);
    }

    public HomeState(int currentState, boolean hasReceivedInitialHomeResponse) {
        this.currentState = currentState;
        this.hasReceivedInitialHomeResponse = hasReceivedInitialHomeResponse;
    }

    // Bits of mask choose which values are taken over from source.
    public static HomeState copy(HomeState source, int currentState, boolean hasReceivedInitialHomeResponse, int mask) {
        // For example, mask 1 keeps source.currentState but uses the passed flag, mask 3 copies
        // both fields, and mask 0 copies neither, so the result is built only from the arguments.
        if ((mask & 1) != 0) {
            currentState = source.currentState;
        }

        if ((mask & 2) != 0) {
            hasReceivedInitialHomeResponse = source.hasReceivedInitialHomeResponse;
        }

        // A state of 0 after the merge ends in a NullPointerException from throw null, so copy
        // never returns a HomeState with state 0.
        if (currentState == 0) {
            throw null;
        }

        return new HomeState(currentState, hasReceivedInitialHomeResponse);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof HomeState)) {
                return false;
            } else {
                HomeState that = (HomeState)other;
                if (this.currentState != that.currentState) {
                    return false;
                } else if (this.hasReceivedInitialHomeResponse != that.hasReceivedInitialHomeResponse) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.currentState * 31 + a.ax(this.hasReceivedInitialHomeResponse);
    }

    @Override
    public final String toString() {
        // The printed state is one less than the stored one, so the default prints currentState=6.
        return "State(currentState=" + Integer.toString(this.currentState - 1) + ", hasReceivedInitialHomeResponse=" + this.hasReceivedInitialHomeResponse + ")";
    }
}
