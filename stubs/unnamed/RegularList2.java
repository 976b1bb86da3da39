// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegularList2 {
    public static RegularList2 EMPTY;
    public int count;
}
