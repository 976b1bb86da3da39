/*
 * Value type holding the properties passed along when a route is unselected, with equality over
 * its three fields.
 */
package unnamed;

public final class UnselectedRouteProperties {
    public final boolean isUnselectUserInitiated;
    public final QueueTransferType queueTransferType;
    public final boolean isDisconnectedBySelectingDefaultRoute;

    /**
     * Throws NullPointerException, so instances come from the three-argument constructor or from
     * defaultBuilder().
     */
    public UnselectedRouteProperties() {
        throw null;
    }

    public UnselectedRouteProperties(boolean isUnselectUserInitiated, QueueTransferType queueTransferType, boolean isDisconnectedBySelectingDefaultRoute) {
        this.isUnselectUserInitiated = isUnselectUserInitiated;
        this.queueTransferType = queueTransferType;
        this.isDisconnectedBySelectingDefaultRoute = isDisconnectedBySelectingDefaultRoute;
    }

    /**
     * Presets the builder to not user-initiated, QueueTransferType.DEFAULT and not disconnected by
     * the default route; RouteStateStore builds this as its fallback when no matching properties
     * are stored.
     */
    public static UnselectedRouteBuilder defaultBuilder() {
        UnselectedRouteBuilder unselectedRouteBuilder = new UnselectedRouteBuilder();
        unselectedRouteBuilder.setUnselectUserInitiated(false);
        unselectedRouteBuilder.queueTransferType = QueueTransferType.DEFAULT;
        unselectedRouteBuilder.setDisconnectedBySelectingDefaultRoute(false);
        return unselectedRouteBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof UnselectedRouteProperties) {
            UnselectedRouteProperties unselectedRouteProperties = (UnselectedRouteProperties) obj;
            // queueTransferType must be non-null, or equals and hashCode throw
            // NullPointerException.
            if (this.isUnselectUserInitiated == unselectedRouteProperties.isUnselectUserInitiated && this.queueTransferType.equals(unselectedRouteProperties.queueTransferType) && this.isDisconnectedBySelectingDefaultRoute == unselectedRouteProperties.isDisconnectedBySelectingDefaultRoute) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does, and are
        // mixed with the same 1000003 multiply-and-XOR as SelectedRouteProperties; for example,
        // two false flags put 1237 at both ends.
        return (((((true != this.isUnselectUserInitiated ? 1237 : 1231) ^ 1000003) * 1000003) ^ this.queueTransferType.hashCode()) * 1000003) ^ (true != this.isDisconnectedBySelectingDefaultRoute ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        String queueTransferType = String.valueOf(this.queueTransferType);
        return "UnselectedRouteProperties{isUnselectUserInitiated=" + this.isUnselectUserInitiated + ", queueTransferType=" + queueTransferType + ", isDisconnectedBySelectingDefaultRoute=" + this.isDisconnectedBySelectingDefaultRoute + "}";
    }
}
