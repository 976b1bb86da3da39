// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PhotoGridAdapter {
    public j$.util.Optional selection;
    public unnamed.InteractionLogger tapLogger;
}
