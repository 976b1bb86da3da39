/*
 * Lifecycle owner whose registry is moved to RESUMED during construction, so anything reading
 * getLifecycle sees a resumed lifecycle from the start; both constructors set it up the same way.
 */
package unnamed;

public final class ResumedLifecycleOwner implements LifecycleOwner {
    private final int $r8$classId;
    private final LifecycleRegistry lifecycleRegistry;

    public ResumedLifecycleOwner(int classId, byte[] marker) {
        this.$r8$classId = classId;
        LifecycleRegistry registry = new LifecycleRegistry(this);
        registry.g(State.RESUMED);
        this.lifecycleRegistry = registry;
    }

    public ResumedLifecycleOwner(int classId) {
        this.$r8$classId = classId;
        LifecycleRegistry registry = new LifecycleRegistry(this);
        registry.g(State.RESUMED);
        this.lifecycleRegistry = registry;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }
}
