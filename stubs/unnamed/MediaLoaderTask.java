// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaLoaderTask {
    public java.lang.Object loader;
    public MediaLoaderTask() {}
    public MediaLoaderTask(unnamed.MediaLoader a0, int a1) {}
}
