// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateSubscriber {
    public void onStateChanged(java.lang.Object a0, java.lang.Object a1) {}
}
