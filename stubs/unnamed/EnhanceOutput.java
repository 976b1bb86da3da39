// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnhanceOutput {
    public static unnamed.EnhanceOutput DEFAULT_INSTANCE = new unnamed.EnhanceOutput();
    public unnamed.ByteBlob imageBytes;
    public java.lang.String uri;
}
