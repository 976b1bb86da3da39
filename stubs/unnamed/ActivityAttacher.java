// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityAttacher {
    public void attach(java.lang.Object a0) {}
}
