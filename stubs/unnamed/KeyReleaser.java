// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyReleaser {
    public java.util.Set heldKeys;
    public java.lang.Object lock;
    public com.google.android.libraries.youtube.composition.common.types.StatusOr runtime;
}
