/*
 * Immutable value pairing a ScreenId with a LoungeDeviceId; two instances are equal exactly when
 * both parts are equal, and the hash agrees with that equality.
 */
package unnamed;

public final class ScreenAndDeviceId {
    public final ScreenId screenId;
    public final LoungeDeviceId loungeDeviceId;

    public ScreenAndDeviceId() {
        // throw null raises NullPointerException, so this constructor never produces an instance.
        throw null;
    }

    public ScreenAndDeviceId(ScreenId screenId, LoungeDeviceId loungeDeviceId) {
        this.screenId = screenId;
        this.loungeDeviceId = loungeDeviceId;
    }

    @Override
    public final boolean equals(Object o) {
        boolean r = true;
        if (o != this) {
            if (o instanceof ScreenAndDeviceId) {
                ScreenAndDeviceId screenAndDeviceId = (ScreenAndDeviceId) o;
                if (this.screenId.equals(screenAndDeviceId.screenId) && this.loungeDeviceId.equals(screenAndDeviceId.loungeDeviceId)) {
                    return r;
                }
            }
            r = false;
        }
        return r;
    }

    @Override
    public final int hashCode() {
        // The int arithmetic wraps: with both part hashes 0, the result is -721379959.
        return ((this.screenId.hashCode() ^ 1000003) * 1000003) ^ this.loungeDeviceId.hashCode();
    }

    @Override
    public final String toString() {
        return "LocalStorageCloudScreenInfo{screenId=" + this.screenId + ", loungeDeviceId=" + loungeDeviceId + "}";
    }
}
