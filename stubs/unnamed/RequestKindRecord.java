// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestKindRecord {
    public unnamed.StickerAction kind;
    public int presenceBits;
    public static java.lang.String token;
    public static <R> R toBuilder() { return null; }
}
