// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogSession {
    public java.lang.Object handled;
    public static unnamed.PrewarmListener listener;
}
