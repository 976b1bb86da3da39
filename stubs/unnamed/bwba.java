// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwba {
    public bwba() {}
    public bwba(java.lang.Boolean a0) {}
}
