// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewProps {
    public static <R> R getBoolean(java.lang.String a0, boolean a1) { return null; }
    public void setInt(java.lang.String a0, int a1) {}
}
