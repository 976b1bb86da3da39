// Stand-in for an app class: the byte store a bound-service controller persists its state in, by key (DispatchingRunnable4).
package unnamed;

public class ServiceStateStore {
    public void write(java.lang.String key, byte[] value) {}
}
