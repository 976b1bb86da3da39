// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemDecorationAttacher extends unnamed.rb {
    public ItemDecorationAttacher() {}
    public ItemDecorationAttacher(java.lang.Object a0, android.view.View a1) {}
}
