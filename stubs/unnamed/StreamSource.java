// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamSource extends unnamed.bver {
    public static <R> R empty() { return null; }
    public <R> R observeChanges() { return null; }
    public <R> R openStream(int a0) { return null; }
    public static <R> R parse(java.lang.String a0) { return null; }
    public unnamed.bvef stream() { return null; }
    public <R> R asStream() { return null; }
    public static <R> R subscribe(unnamed.ImageViewBinder a0) { return null; }
    public static <R> R subscribe(unnamed.ImageViewBinder2 a0) { return null; }
    public static boolean supportsRange(unnamed.StreamOptions a0) { return false; }
    public <R> R subscribe(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.String label;
    public unnamed.ObservableSource2 transform(Object a0) { return null; }
}
