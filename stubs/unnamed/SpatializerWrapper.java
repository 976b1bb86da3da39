// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpatializerWrapper {
    public java.lang.Object platformSpatializer;
    public boolean supported;
    public <R> R isActive() { return null; }
    public boolean isAvailable() { return false; }
    public boolean isEnabled() { return false; }
}
