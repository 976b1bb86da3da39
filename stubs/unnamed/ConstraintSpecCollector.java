// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConstraintSpecCollector {
    public <R> R add(unnamed.ConstraintSpec a0) { return null; }
    public void applyTo(android.widget.RelativeLayout.LayoutParams a0) {}
    public unnamed.ConstraintSpecCollector build() { return null; }
}
