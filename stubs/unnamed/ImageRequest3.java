// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageRequest3 extends unnamed.PresentContext {
    public <R> R schedule(java.util.concurrent.Executor a0, long a1, int a2, android.content.Context a3, unnamed.ImageCallback a4) { return null; }
}
