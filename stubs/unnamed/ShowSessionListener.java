// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShowSessionListener {
    public ShowSessionListener() {}
    public ShowSessionListener(java.lang.Object a0, unnamed.ShowSession a1) {}
}
