// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface DialogLauncher {
    unnamed.PrefsLifecycleOwner activity = null;
    unnamed.ImageRequest2 tracker = null;
    default void launch(unnamed.ResultEmitter p0) {}
}
