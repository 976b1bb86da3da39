// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionHeader {
    public unnamed.HostFragment host;
    public java.lang.String sourceTag;
}
