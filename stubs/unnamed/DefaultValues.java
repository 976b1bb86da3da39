// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultValues extends unnamed.ByteData {
    public static unnamed.DefaultValues DEFAULT_BYTES;
}
