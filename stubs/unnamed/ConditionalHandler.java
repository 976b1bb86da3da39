// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConditionalHandler {
    public unnamed.HandlerCondition getCondition() { return null; }
}
