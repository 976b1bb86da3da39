// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenTag extends unnamed.AccountRequirement {
    public static unnamed.ScreenTag defaultInstance = new unnamed.ScreenTag();
    public boolean isEmpty() { return false; }
}
