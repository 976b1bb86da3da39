// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PersistedEntry {
    public java.lang.CharSequence c;
    public unnamed.bbwp d;
}
