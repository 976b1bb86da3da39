// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bcxq {
    public static unnamed.igc a;
    public boolean cu;
}
