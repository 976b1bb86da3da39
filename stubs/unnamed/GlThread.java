// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GlThread {
    public android.os.Handler handler;
    public j$.time.Duration getName() { return null; }
}
