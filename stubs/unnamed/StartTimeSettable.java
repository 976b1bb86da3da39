// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface StartTimeSettable {
    default void setStartTime(j$.time.Duration p0) {}
}
