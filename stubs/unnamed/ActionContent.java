// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionContent {
    public static unnamed.ActionContent DEFAULT;
}
