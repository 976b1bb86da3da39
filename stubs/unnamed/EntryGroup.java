// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryGroup {
    public java.util.List defaultEntries;
}
