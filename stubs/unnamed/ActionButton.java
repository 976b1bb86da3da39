// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionButton extends unnamed.OrchestrationAction {
    public unnamed.Command command;
    public static java.lang.Object label;
    public int presenceBits;
    public java.lang.Object style;
    public static class defaultInstance {
        public static <R> R createBuilder() { return null; }
    }
}
