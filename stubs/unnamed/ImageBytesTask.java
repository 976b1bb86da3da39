// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageBytesTask implements java.lang.Runnable {
    public ImageBytesTask() {}
    public ImageBytesTask(java.lang.Object a0, android.net.Uri a1, byte[] a2, android.net.Uri a3, int a4, java.lang.Object a5, int a6) {}
    public void run() {}
}
