// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementListener {
    public boolean isActive() { return false; }
    public static boolean matches(byte[] a0) { return false; }
    public void onFailure(java.lang.Exception a0, int a1) {}
    public void onStart() {}
    public static <R> R setVisible(boolean a0) { return null; }
    public void trigger() {}
}
