// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountEntry {
    public int count;
    public static CountEntry DEFAULT = new unnamed.CountEntry();
}
