// Stand-in for an app class (stubs/standins.py).
package androidx.xr.runtime.interfaces;

public class XrDeviceCapabilityProviderFactory {
    public <R> R create(android.content.Context a0, unnamed.EmptyContext a1, java.lang.Object a2) { return null; }
}
