// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionData {
    public static unnamed.ActionData DEFAULT_INSTANCE = new unnamed.ActionData();
    public int kind;
    public static unnamed.ExtractorHolder value;
}
