// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextStyleHolder {
    public java.lang.Object palette;
}
