// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyObjects {
    public static java.lang.Object[] EMPTY;
}
