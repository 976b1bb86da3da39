// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageSourceTask implements java.util.concurrent.Callable {
    public ImageSourceTask() {}
    public ImageSourceTask(unnamed.ImageSource a0, int a1, int a2) {}
    public java.lang.Object call() { return null; }
}
