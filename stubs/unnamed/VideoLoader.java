// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoLoader {
    public java.lang.Object dispatcher;
    public java.lang.Object handler;
    public unnamed.BaseSectionHolder holder;
    public unnamed.Logger logger;
    public unnamed.PlayerController player;
    public void load(android.net.Uri a0, java.lang.Object a1, int a2, j$.util.Optional a3, j$.util.Optional a4) {}
}
