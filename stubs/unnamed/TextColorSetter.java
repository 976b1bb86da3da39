// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextColorSetter {
    public java.lang.Object target;
    public TextColorSetter() {}
    public TextColorSetter(android.widget.TextView a0, int a1) {}
}
