// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageLoadResult {
    public unnamed.hbe request;
    public unnamed.ImageSource source;
    public ImageLoadResult() {}
    public ImageLoadResult(unnamed.gpz a0, java.lang.Object a1) {}
    public ImageLoadResult(unnamed.gpz a0, unnamed.ImageSource a1) {}
}
