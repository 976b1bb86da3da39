package unnamed;

import j$.util.Optional;

public final class OptionalHolder {
    public Object value;

    /** The renderer whose wrapped payload ShortsUtils reads; no constructor sets it. */
    public ActionPayloadRenderer renderer;

    public OptionalHolder() {
        this.value = null;
    }

    // The parameters of the following constructors only select the overload.
    public OptionalHolder(byte[] unused) {
        // Starts with an empty Optional, whereas the other constructors leave value null.
        this.value = Optional.empty();
    }

    public OptionalHolder(byte[] unused, byte[] unusedSecond) {
        this.value = null;
    }

    public OptionalHolder(int unused) {
    }
}
