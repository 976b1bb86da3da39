// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentUpdate {
    public unnamed.Command command;
    public unnamed.RendererWrapper panelWrapper;
    public int presenceBits;
    public ContentUpdate() {}
    public ContentUpdate(unnamed.ChipRequest a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
