// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Owner {
    public java.util.List items;
    public static unnamed.ExperimentsProvider listener;
    public unnamed.Settings settings;
}
