// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditRequest {
    public java.util.Collection ids;
    public unnamed.PointBuilder point;
    public j$.util.Optional sticker;
    public float volume;
    public EditRequest() {}
    public EditRequest(unnamed.RequestContext a0, java.lang.Object a1) {}
    public void prepare() {}
}
