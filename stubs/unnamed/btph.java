// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class btph extends unnamed.bbxu {
    public int b;
    public unnamed.btpa g;
    public unnamed.begh n;
    public <R> R toBuilder() { return null; }
}
