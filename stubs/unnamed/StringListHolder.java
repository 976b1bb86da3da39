// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StringListHolder {
    public unnamed.ClientRequestHolder primary;
    public int primaryCase;
    public boolean secondary;
    public int secondaryCase;
}
