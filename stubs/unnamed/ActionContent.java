// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionContent extends unnamed.ReelShelfItemContent {
    public static unnamed.ActionContent DEFAULT = new unnamed.ActionContent();
}
