// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BoundListener {
    public BoundListener() {}
    public BoundListener(unnamed.BindableSource a0, int a1, unnamed.ListenerSet a2) {}
}
