// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandScope {
    public unnamed.MutableItemSource registry;
}
