// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ToolClickListener {
    default unnamed.ToolButton createButton(unnamed.ToolContext p0) { return null; }
}
