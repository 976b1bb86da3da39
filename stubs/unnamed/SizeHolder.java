// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SizeHolder {
    public java.lang.Object fallbackSize;
    public unnamed.buab frameProvider;
}
