package unnamed;

public final class ActiveState {
    public volatile boolean active;

    public ActiveState(byte[] array) {
    }

    public ActiveState(FeatureConfig configuration) {
        configuration.getClass();
        active = configuration.isReelQEnabled();
    }

    public ActiveState() {
        active = false;
    }

    /**
     * The shape ServiceFactory calls it in; like the (byte[]) form, it starts inactive.
     */
    public ActiveState(TransferStore a0) {
    }


    /**
     * Reads under the instance lock even though the field is volatile. The byte[] constructor
     * leaves active false.
     */
    public final boolean isActive() {
        synchronized (this) {
            return active;
        }
    }
}
