// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgrammingData extends unnamed.bbxu {
    public static unnamed.ProgrammingData DEFAULT = new unnamed.ProgrammingData();
    public java.util.List entries;
    public int flags;
    public unnamed.TimeRange range;
}
