// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconData {
    public java.lang.Object iconType;
}
