// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterEntry {
    public static unnamed.FilterEntry EXTENSION = new unnamed.FilterEntry();
    public unnamed.BadgeTextRun badge;
    public int bitField;
    public boolean hidden;
    public static java.lang.String key;
    public java.util.List names;
    public boolean useDisplayText;
}
