// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Response {
    public static unnamed.Response DEFAULT_INSTANCE = new unnamed.Response();
    public static unnamed.Response EMPTY = new unnamed.Response();
    public unnamed.ByteBlob offlineStateBytes;
    public unnamed.ReelPlayerConfig reelPlayerConfig;
}
