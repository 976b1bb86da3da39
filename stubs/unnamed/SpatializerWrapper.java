// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpatializerWrapper {
    public java.lang.Object platformSpatializer;
    public unnamed.bwls supported;
    public <R> R isActive() { return null; }
    public <R> R isAvailable() { return null; }
    public boolean isEnabled() { return false; }
}
