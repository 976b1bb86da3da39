// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseSource {
    public static unnamed.ResponseSource CACHED;
    public static unnamed.ResponseSource NEW_RESPONSE;
    public static unnamed.ResponseSource OFFLINE;
    public static unnamed.ResponseSource SOURCE_UDEVS;
    public int ordinal() { return 0; }
}
