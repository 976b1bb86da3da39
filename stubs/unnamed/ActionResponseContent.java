// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionResponseContent {
    public int kindCase;
    public static unnamed.ActionResponseContent defaultInstance = new unnamed.ActionResponseContent();
}
