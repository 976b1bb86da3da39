// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusHolder {
    public static int COUNT;
    public static unnamed.Callback callback;
    public java.lang.Object handler;
    public java.lang.Object playbackState;
    public unnamed.StatusText status;
}
