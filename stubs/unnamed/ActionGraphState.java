// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionGraphState {
    public java.util.Map childrenByParent;
    public java.util.Map rootActions;
}
