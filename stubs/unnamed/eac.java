// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class eac extends unnamed.ebe {
    public eac() {}
    public eac(unnamed.ebz a0, long a1, long a2) {}
}
