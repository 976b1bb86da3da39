// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShowCondition {
    public static unnamed.ShowCondition DEFAULT_INSTANCE;
    public int condition;
}
