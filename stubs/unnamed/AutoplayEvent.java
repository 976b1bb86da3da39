// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutoplayEvent {
    public unnamed.ReelItemData item;
}
