// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionsHelper {
    public static <R> R createListenerHolder(java.lang.Object a0, boolean a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
