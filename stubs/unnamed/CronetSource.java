// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CronetSource {
    public static unnamed.CronetSource CRONET_SOURCE_UNSPECIFIED;
}
