/*
 * One mutable builder is reused for four value types. Each constructor seeds the three fields with
 * defaults for one target, and each build method casts them to that target's types, so build with
 * the method that matches the constructor used. An exitStatus of 0 stands for unset: setExitStatus
 * rejects it, and buildExitInfo and buildSnapshot throw while it remains. The byte[] constructors
 * start it at -1.
 */
package unnamed;

public final class StateBuilder {
    public int exitStatus;
    public Object payload;
    /**
     * What this holds depends on the build used: byte[] for buildExitInfo, SpecSelector for build,
     * AudioSpec for buildMediaSpec, OptionalValue for buildSnapshot.
     */
    public Object state;

    public StateBuilder() {}

    public StateBuilder(byte[] marker, byte[] secondMarker) {
        this.state = AudioSpec.DEFAULT;
        this.exitStatus = -1;
        this.payload = TrackSpec.DEFAULT;
    }

    public StateBuilder(ExitInfo exitInfo) {
        this.state = exitInfo.output;
        this.exitStatus = exitInfo.exitStatus;
        this.payload = exitInfo.message;
    }

    public StateBuilder(byte[] marker) {
        this.state = TrackSpec.DEFAULT_SELECTOR;
        this.exitStatus = -1;
        this.payload = "<Unspecified>";
    }

    /**
     * Both optional parts start absent but exitStatus stays 0, so buildSnapshot throws until
     * setExitStatus runs.
     */
    public StateBuilder(char[] marker) {
        this.payload = AbsentValue.INSTANCE;
        this.state = AbsentValue.INSTANCE;
    }

    /**
     * Wraps the item so that buildSnapshot receives payload as an OptionalValue.
     */
    public final void setRequest(TimingItem item) {
        this.payload = OptionalValue.of(item);
    }

    public final ExitInfo buildExitInfo() {
        int status = this.exitStatus;
        if (status == 0) {
            throw new IllegalStateException("Missing required properties: exitStatus");
        }
        return new ExitInfo((byte[]) this.state, status, (String) this.payload);
    }

    public final void setExitStatus(int status) {
        if (status == 0) {
            throw new NullPointerException("Null exitStatus");
        }
        this.exitStatus = status;
    }

    public final TrackSpec build() {
        Object defaultSelector = TrackSpec.DEFAULT_SELECTOR;
        return new TrackSpec((SpecSelector) this.state, this.exitStatus, (String) this.payload);
    }

    public final void setMetadata(SpecSelector selector) {
        selector.getClass();
        this.state = selector;
    }

    public final MediaSpec buildMediaSpec() {
        Object defaultSpec = MediaSpec.DEFAULT;
        return new MediaSpec((TrackSpec) this.payload, (AudioSpec) this.state, this.exitStatus);
    }

    /**
     * Rebuilds the stored TrackSpec: its selector, number and label are copied into a fresh
     * builder, the consumer edits that builder, and the rebuilt spec replaces payload. payload
     * must already hold a TrackSpec, as the two-marker constructor ensures.
     */
    public final void update(Consumer4 consumer) {
        TrackSpec spec = (TrackSpec) this.payload;
        StateBuilder stateBuilder = new StateBuilder((byte[]) null);
        stateBuilder.setMetadata(spec.selector);
        stateBuilder.exitStatus = spec.number;
        stateBuilder.payload = spec.label;
        consumer.accept(stateBuilder);
        this.payload = stateBuilder.build();
    }

    public final void setStateValue(TrackSpec spec) {
        spec.getClass();
        this.payload = spec;
    }

    public final StateSnapshot buildSnapshot() {
        int status = this.exitStatus;
        if (status != 0) {
            return new StateSnapshot((OptionalValue) this.state, status, (OptionalValue) this.payload);
        }
        throw new IllegalStateException("Missing required properties: state");
    }

    public StateBuilder(int i) {}
}
