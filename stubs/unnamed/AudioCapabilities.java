// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioCapabilities {
    public java.lang.Boolean alwaysSupported;
    public unnamed.AudioAttributesHolder audioAttributes;
    public unnamed.SpatializerWrapper spatializer;
}
