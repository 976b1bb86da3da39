// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WrongThreadListener {
    public WrongThreadListener() {}
    public static void registerCalledFromWrongThreadListener(java.lang.Object a0) {}
}
