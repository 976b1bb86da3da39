// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SharedInstanceHolder {
    public static java.lang.Object provider;
}
