// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementPreview {
    public static unnamed.ElementPreview DEFAULT_INSTANCE = new unnamed.ElementPreview();
    public unnamed.PreviewAction action;
    public int bits;
    public unnamed.PreviewSection section;
    public unnamed.PreviewTitle title;
    public void publish(j$.util.Optional a0) {}
}
