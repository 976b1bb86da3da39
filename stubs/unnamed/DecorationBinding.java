// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DecorationBinding {
    public unnamed.ListItemDecoration decoration;
}
