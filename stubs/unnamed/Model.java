// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Model {
    public unnamed.bvdu getFlags() { return null; }
    public unnamed.ToolbarConfig collapseBehavior;
}
