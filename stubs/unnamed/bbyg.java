// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bbyg extends unnamed.ProtoList {
    public boolean c() { return false; }
}
