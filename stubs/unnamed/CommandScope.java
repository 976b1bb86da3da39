// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandScope extends unnamed.amgh {
    public unnamed.MutableItemSource registry;
}
