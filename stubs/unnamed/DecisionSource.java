// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DecisionSource {
    public static unnamed.DecisionSource SERVER;
}
