// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreloadTask {
    public void run(android.content.Context a0) {}
}
