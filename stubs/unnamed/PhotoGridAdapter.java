// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PhotoGridAdapter {
    public unnamed.ComponentWrapper selection;
    public unnamed.InteractionLogger tapLogger;
}
