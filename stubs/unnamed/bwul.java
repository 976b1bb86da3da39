// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwul {
    public static unnamed.bwul a = new unnamed.bwul();
}
