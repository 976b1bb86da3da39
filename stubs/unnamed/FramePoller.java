// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FramePoller {
    public boolean closed;
    public java.lang.Object handler;
    public static unnamed.BannerListener listener;
    public unnamed.MdxSession session;
}
