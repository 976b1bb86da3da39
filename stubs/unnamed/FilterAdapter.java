// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterAdapter {
    public java.util.ArrayList items;
    public static unnamed.Listener listener;
}
