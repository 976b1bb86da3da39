// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewTrees {
    public static android.view.View findCommonAncestor(android.view.View a0, android.view.View a1) { return null; }
}
