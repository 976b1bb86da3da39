// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WordTiming extends unnamed.TrimParams {
    public static unnamed.WordTiming DEFAULT_INSTANCE = new unnamed.WordTiming();
    public unnamed.ByteString2 duration;
    public unnamed.ByteString2 startOffset;
    public long startTimeMs;
}
