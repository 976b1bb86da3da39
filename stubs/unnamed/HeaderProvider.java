// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderProvider {
    public unnamed.HeaderState getHeaderState() { return null; }
}
