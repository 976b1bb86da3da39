// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestKind extends unnamed.StickerAction {
    public static unnamed.RequestKind ABR;
}
