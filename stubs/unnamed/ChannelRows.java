// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelRows {
    public static <R> R fromCursor(android.database.Cursor a0, unnamed.ChannelDecoder a1, int a2, int a3) { return null; }
}
