// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class abkk {
    public unnamed.aqgx e;
    public <R> R G(int a0) { return null; }
    public void b() {}
}
