// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameDrawable {
    public unnamed.InteractionLogger bitmap;
    public java.lang.Object loading;
}
