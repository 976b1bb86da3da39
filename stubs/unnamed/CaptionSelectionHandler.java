// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionSelectionHandler {
    public CaptionSelectionHandler() {}
    public CaptionSelectionHandler(java.lang.Object a0, int a1) {}
}
