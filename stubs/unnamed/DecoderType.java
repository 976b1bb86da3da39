// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DecoderType {
    public static unnamed.DecoderType INVALID;
    public static unnamed.DecoderType LIBDAV1D;
}
