// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestKindRecord extends unnamed.bbxu {
    public unnamed.StickerAction kind;
    public int presenceBits;
    public static java.lang.String token;
}
