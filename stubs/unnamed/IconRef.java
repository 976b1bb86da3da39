// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconRef {
    public java.lang.Object iconType;
}
