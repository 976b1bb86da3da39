// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchStateCode {
    public WatchStateCode() {}
    public WatchStateCode(java.lang.Object a0, java.lang.Object a1) {}
    public java.lang.Object code;
}
