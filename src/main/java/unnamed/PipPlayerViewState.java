/*
 * Value object holding five view-state flags that govern PiP entry, source bounds and
 * notifications, with a mutable active flag beside them. createDefault builds the all-false state
 * through the builder. equals, hashCode and toString cover the five final flags and leave active
 * out, so two states that differ only in active compare equal.
 */
package unnamed;

public final class PipPlayerViewState {
    public boolean active;
    public final boolean shouldGetRootViewBounds;
    public final boolean canEnterPictureInPicture;
    public final boolean didPlayerViewSettle;
    public final boolean isPlayerViewSettled;
    public final boolean canShowPictureInPictureNotification;

    /**
     * Throws NullPointerException, so instances come only from the five-argument constructor.
     */
    public PipPlayerViewState() {
        throw null;
    }

    public PipPlayerViewState(boolean shouldGetRootViewBounds, boolean canEnterPictureInPicture, boolean didPlayerViewSettle, boolean isPlayerViewSettled, boolean canShowPictureInPictureNotification) {
        super();
        this.shouldGetRootViewBounds = shouldGetRootViewBounds;
        this.canEnterPictureInPicture = canEnterPictureInPicture;
        this.didPlayerViewSettle = didPlayerViewSettle;
        this.isPlayerViewSettled = isPlayerViewSettled;
        this.canShowPictureInPictureNotification = canShowPictureInPictureNotification;
    }

    /**
     * With canEnterPictureInPicture false, PipController2.updateAutoEnter cannot report ready
     * while this default state is in place.
     */
    public static PipPlayerViewState createDefault() {
        PipPlayerViewStateBuilder builder = new PipPlayerViewStateBuilder();
        builder.setShouldGetRootViewBounds(false);
        builder.setCanEnterPictureInPicture(false);
        builder.setIsPlayerViewSettled(false);
        builder.setCanShowPictureInPictureNotification(false);
        builder.setDidPlayerViewSettle(false);
        return builder.build();
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }

        Object other = obj;
        if(!(obj instanceof PipPlayerViewState)) {
            return false;
        }

        return this.shouldGetRootViewBounds == (((PipPlayerViewState)other)).shouldGetRootViewBounds && this.canEnterPictureInPicture == (((PipPlayerViewState)other)).canEnterPictureInPicture && this.didPlayerViewSettle == (((PipPlayerViewState)other)).didPlayerViewSettle && this.isPlayerViewSettled == (((PipPlayerViewState)other)).isPlayerViewSettled && (this.canShowPictureInPictureNotification == (((PipPlayerViewState)other)).canShowPictureInPictureNotification) ? true : false;
    }

    @Override
    public int hashCode() {
        // Folds each flag's Boolean hash code, 1231 or 1237, in declaration order with the
        // multiplier 1000003. It uses the same five flags that equals compares, so equal states
        // hash equally.
        return (((((true == this.shouldGetRootViewBounds ? 1231 : 1237) ^ 1000003) * 1000003 ^ (true == this.canEnterPictureInPicture ? 1231 : 1237)) * 1000003 ^ (true == this.didPlayerViewSettle ? 1231 : 1237)) * 1000003 ^ (true == this.isPlayerViewSettled ? 1231 : 1237)) * 1000003 ^ (true == this.canShowPictureInPictureNotification ? 1231 : 1237);
    }

    @Override
    public String toString() {
        boolean didSettle = this.didPlayerViewSettle;
        boolean canShowNotification = this.canShowPictureInPictureNotification;
        StringBuilder builder = new StringBuilder();
        builder.append("PipPlayerViewState{shouldGetRootViewBounds=");
        builder.append(this.shouldGetRootViewBounds);
        builder.append(", canEnterPictureInPicture=");
        builder.append(this.canEnterPictureInPicture);
        builder.append(", didPlayerViewSettle=");
        builder.append(didSettle);
        builder.append(", isPlayerViewSettled=");
        builder.append(isPlayerViewSettled);
        builder.append(", canShowPictureInPictureNotification=");
        builder.append(canShowNotification);
        builder.append("}");
        return builder.toString();
    }
}
