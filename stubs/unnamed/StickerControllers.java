// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerControllers {
    public static <R> R controllersFor(unnamed.HostActivity a0) { return null; }
}
