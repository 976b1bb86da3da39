// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorScheme {
    public java.lang.Object backgroundAttribute;
    public java.lang.Object textAttribute;
    public java.lang.Object tintAttribute;
}
