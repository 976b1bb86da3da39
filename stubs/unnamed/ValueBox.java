// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueBox {
    public static java.lang.Object value;
}
