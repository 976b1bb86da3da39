// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FabScrollHelper {
    public unnamed.FabScrollBehavior behavior;
}
