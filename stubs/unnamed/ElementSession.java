// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementSession {
    public static void log() {}
    public void setTracked(boolean a0) {}
}
