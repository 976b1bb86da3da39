// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DecodeImageBytesTask implements java.lang.Runnable {
    public DecodeImageBytesTask() {}
    public DecodeImageBytesTask(byte[] a0, java.lang.String a1, unnamed.ImageRequestContext a2, unnamed.ElementRenderer a3, unnamed.ElementsDataHolder a4, j$.util.Optional a5, j$.util.Optional a6, unnamed.ImageCallback a7) {}
    public void run() {}
}
