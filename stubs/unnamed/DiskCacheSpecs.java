// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DiskCacheSpecs {
    public static java.lang.Object keyCodec;
    public static java.lang.Object valueCodec;
}
