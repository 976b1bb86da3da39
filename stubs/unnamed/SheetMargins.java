// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SheetMargins {
    public java.lang.Object defaultHeight;
    public float maxHeight;
}
