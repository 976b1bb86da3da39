// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwor {
    public static unnamed.bwor a = new unnamed.bwor();
}
