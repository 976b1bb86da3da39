// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerUiContainerImpl {
    public static <R> R truncate(java.lang.String a0, int a1) { return null; }
}
