// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GeneratedThumbnailEndpoint {
    public int bitField0_;
    public static unnamed.ExtensionLite extension;
}
