// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorHolder {
    public unnamed.LiveVideoSource source;
}
