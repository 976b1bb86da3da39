// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PlaybackQueries {
    default void apply() {}
    default <R> R isEnabled() { return null; }
    default <R> R isSet() { return null; }
}
