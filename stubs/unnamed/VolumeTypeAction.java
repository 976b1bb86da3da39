// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface VolumeTypeAction {
    default void accept(unnamed.VolumeType p0) {}
}
