// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface WorkRequestSpec {
    default int getRequestId() { return 0; }
    default java.util.List getTags() { return null; }
    default int getTimeoutSeconds() { return 0; }
    default boolean isEnabled() { return false; }
}
