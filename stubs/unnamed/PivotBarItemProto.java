// Stand-in for an app class: the app's item renderer message, under the name the navigation bar's
// bridge gives it.
package unnamed;

public class PivotBarItemProto extends unnamed.ItemRenderer {
    public static unnamed.PivotBarItemProto defaultInstance;
}
