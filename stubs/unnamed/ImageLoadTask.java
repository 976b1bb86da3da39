// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageLoadTask {
    public unnamed.LottieAssetLoader loader;
    public ImageLoadTask() {}
    public ImageLoadTask(unnamed.Event2 a0, android.content.Context a1, android.app.Activity a2, unnamed.ImageCache a3, unnamed.bwls a4, java.lang.String a5, java.util.concurrent.Executor a6, java.util.concurrent.Executor a7) {}
}
