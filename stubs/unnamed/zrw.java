// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class zrw {
    public zrw() {}
    public zrw(unnamed.azfu a0, unnamed.azhq a1) {}
}
