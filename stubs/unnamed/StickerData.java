// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerData {
    public unnamed.DefaultMessage message;
    public unnamed.ElementsLogger getRequest() { return null; }
}
