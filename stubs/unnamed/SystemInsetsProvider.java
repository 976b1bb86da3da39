// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SystemInsetsProvider {
    public int bottomInset;
    public unnamed.InsetsState state;
}
