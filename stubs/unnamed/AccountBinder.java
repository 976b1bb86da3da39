// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountBinder {
    public static java.lang.Object bind(java.lang.Object a0, java.lang.Object a1) { return null; }
}
