// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoInterrupt {
    public static unnamed.InterruptCallback callback;
    public unnamed.ElementHost host;
    public java.lang.Object playing;
    public <R> R release() { return null; }
    public static void reset() {}
}
