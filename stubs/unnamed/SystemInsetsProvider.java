// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SystemInsetsProvider {
    public boolean bottomInset;
    public unnamed.InsetsState state;
}
