// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipInfo {
    public static unnamed.ClipInfo DEFAULT_INSTANCE;
    public unnamed.ByteString2 startOffset;
}
