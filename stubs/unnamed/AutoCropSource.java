// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface AutoCropSource {
    default unnamed.FlagsProvider getCropData() { return null; }
    default void onStart() {}
    default void onStop() {}
}
