// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class amqy {
    public amqy() {}
    public amqy(unnamed.arhq a0, java.lang.Object a1, android.view.SurfaceView a2) {}
}
