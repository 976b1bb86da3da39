// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectorFragment extends unnamed.cf {
    public android.content.Context B() { return null; }
    public unnamed.SelectorState getSelectorState() { return null; }
}
