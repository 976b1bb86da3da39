// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ok {
    public ok() {}
    public ok(android.content.Context a0, android.util.AttributeSet a1) {}
    public ok(android.view.ViewGroup.LayoutParams a0) {}
    public ok(android.view.ViewGroup.MarginLayoutParams a0) {}
    public ok(int a0, int a1) {}
    public ok(unnamed.ok a0) {}
}
