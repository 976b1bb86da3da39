// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryStyle {
    public static unnamed.EntryStyle DEFAULT = new unnamed.EntryStyle();
    public boolean tintEnabled;
}
