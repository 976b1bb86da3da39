/*
 * Immutable value holding picture-in-picture and fullscreen flags together with a live sharing
 * state, compared and hashed field by field.
 */
package unnamed;

public final class CoWatchStatusBarParams {
    public final boolean isPip;
    public final boolean isFullscreen;
    public final LiveSharingState liveSharingState;

    public CoWatchStatusBarParams() {
        throw null;
    }

    public CoWatchStatusBarParams(boolean isPip, boolean isFullscreen, LiveSharingState liveSharingState) {
        this.isPip = isPip;
        this.isFullscreen = isFullscreen;
        // liveSharingState is the only reference field and must be non-null, because equals,
        // hashCode and toString all dereference it.
        if (liveSharingState == null) {
            throw new NullPointerException("Null liveSharingState");
        } else {
            this.liveSharingState = liveSharingState;
        }
    }

    @Override
    public final boolean equals(Object o) {
        boolean resultBool = true;
        if (o != this) {
            if (o instanceof CoWatchStatusBarParams) {
                CoWatchStatusBarParams another = (CoWatchStatusBarParams) o;
                if (this.isPip == another.isPip && this.isFullscreen == another.isFullscreen
                        && this.liveSharingState.equals(another.liveSharingState)) {
                    return resultBool;
                }
            }
            resultBool = false;
        }
        return resultBool;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false; both lines give
        // the same result even though the ternary is written the other way round.
        int pipHash = true != this.isPip ? 1237 : 1231;
        int fullscreenHash = true == this.isFullscreen ? 1231 : 1237;
        // 0xf4243 is 1000003 in hex, so seeding with it matches the multiplier used to mix in each
        // later field.
        return ((pipHash ^ 0xf4243) * 1000003 ^ fullscreenHash) * 1000003
                ^ this.liveSharingState.hashCode();
    }

    @Override
    public final String toString() {
        String state = this.liveSharingState.toString();
        return "CoWatchStatusBarParams{isPip=" + isPip + ", isFullscreen=" + isFullscreen + ", liveSharingState=" + state + "}";
    }
}
