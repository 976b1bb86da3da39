// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DpadListener {
    public DpadListener() {}
    public DpadListener(unnamed.SmartRemoteController a0, java.lang.Object a1) {}
}
