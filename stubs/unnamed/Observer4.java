// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Observer4 {
    public void onChanged(java.lang.Object a0) {}
}
