// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolClickBinding {
    public ToolClickBinding() {}
    public ToolClickBinding(unnamed.Unit2 a0, java.lang.Object a1) {}
}
