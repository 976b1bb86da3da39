// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BindArguments {
    public static void put(java.lang.String a0, java.lang.Object a1) {}
}
