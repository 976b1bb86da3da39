// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class asia {
    public void onBarAttached() {}
    public void onBarDetached() {}
}
