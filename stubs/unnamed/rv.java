// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rv {
    public unnamed.fdn a;
    public void b() {}
}
