// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractiveStickerManagerController {
    public void handleCommand(java.lang.Object a0) {}
}
