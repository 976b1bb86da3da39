// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionContext {
    public java.util.Map extras;
    public unnamed.RequestBridge requestBridge;
    public unnamed.ItemSource source;
}
