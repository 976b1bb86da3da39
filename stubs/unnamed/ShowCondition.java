// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShowCondition {
    public static unnamed.ShowCondition DEFAULT_INSTANCE = new unnamed.ShowCondition();
    public int condition;
}
