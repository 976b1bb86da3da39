// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PriorityItem {
    public static unnamed.PriorityItem DEFAULT = new unnamed.PriorityItem();
}
