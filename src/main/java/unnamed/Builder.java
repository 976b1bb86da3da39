/*
 * Mutable holder that carries eleven fields to and from a Built, plus extra fields that other
 * constructors read directly. Builder(Built) and build() copy the same eleven fields, width
 * through label, in opposite directions, so a round trip keeps them. The nine fields after label
 * are set only through setters or direct writes and never reach a Built.
 */
package unnamed;

public final class Builder {
    public Source source;
    public int flags;
    public int index;
    public int width;
    public int height;
    public int rotation;
    public boolean visible;
    public int count;
    public boolean enabled;
    public boolean locked;
    public String label;
    // Config.builder() sets these three; Config's constructor takes the same values.
    public boolean useUnrotatedRecordingVideoSize;
    public AudioCaptureFactory audioCaptureFactory;
    public boolean catchInitSurfaceError;
    // ReauthManager(Builder) copies these six as they are.
    public Object pendingCallbacks;
    public Object variantFactories;
    public Object logger;
    public Object context;
    public Object listeners;
    public Object tokenSource;


    /**
     * Starts with source EMPTY, flags 0 and index -1; every other field keeps its Java default of
     * 0, false or null.
     */
    public Builder() {
        this.source = Source.EMPTY;
        this.flags = 0;
        this.index = -1;
    }

    /**
     * The nine fields after label are not taken from built, so they stay 0, false or null; source,
     * flags and index come from built instead of the no-argument defaults.
     */
    public Builder(Built built) {
        width = built.width;
        height = built.height;
        rotation = built.rotation;
        visible = built.visible;
        count = built.count;
        source = built.source;
        flags = built.flags;
        index = built.index;
        enabled = built.enabled;
        locked = built.locked;
        label = built.label;
    }

    public final void setUseUnrotatedRecordingVideoSize(boolean useUnrotatedRecordingVideoSize) {
        this.useUnrotatedRecordingVideoSize = useUnrotatedRecordingVideoSize;
    }

    public final void setCatchInitSurfaceError(boolean catchInitSurfaceError) {
        this.catchInitSurfaceError = catchInitSurfaceError;
    }

    /**
     * The name is stored in label, which build() passes on to the Built.
     */
    public final void setName(String name) {
        this.label = name;
    }

    /**
     * Copies every field into a new Built, the reverse of Builder(Built).
     */
    public final Built build() {
        Built built = new Built();
        built.width = width;
        built.height = height;
        built.rotation = rotation;
        built.visible = visible;
        built.count = count;
        built.source = source;
        built.flags = flags;
        built.index = index;
        built.enabled = enabled;
        built.locked = locked;
        built.label = label;
        return built;
    }
}
