// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitmapHolder {
    public unnamed.InteractionLogger bitmap;
}
