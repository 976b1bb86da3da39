// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentTiming {
    public ContentTiming() {}
    public ContentTiming(android.content.Context a0, java.util.concurrent.Executor a1) {}
}
