// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaintTimeListener {
    public unnamed.PreviewComponent component;
    public java.lang.Object pendingView;
}
