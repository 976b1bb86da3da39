// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionInfo {
    public static unnamed.InteractionInfo tap() { return null; }
}
