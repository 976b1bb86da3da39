// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionChangeHandler extends unnamed.CompositionChangeConfig {
    public static unnamed.CompositionChangeHandler CONFIG;
    public unnamed.CallDispatcher dispatcher;
    public static java.lang.Object idle;
    public unnamed.ProjectState projectState;
}
