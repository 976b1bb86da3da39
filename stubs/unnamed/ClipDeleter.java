// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipDeleter {
    public <R> R delete(android.net.Uri a0, java.lang.Object a1) { return null; }
}
