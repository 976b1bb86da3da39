// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileContentAccessor {
    public android.content.Context context;
    public java.lang.String path;
    public void logStep(int a0) {}
    public static <R> R parseState(java.lang.String a0) { return null; }
    public static java.lang.Boolean resultFor(int a0) { return null; }
    public static void schedule(java.util.concurrent.Executor a0, unnamed.PlayerGestureHelper a1, int a2, unnamed.ImageCallback a3, int a4) {}
    public void setState(int a0) {}
}
