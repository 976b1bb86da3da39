// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectionBar {
    public <R> R setOffline(boolean a0) { return null; }
    public static <R> R setVisible(boolean a0) { return null; }
    public <R> R show(boolean a0) { return null; }
}
