// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class axiv {
    public int c;
    public <R> R f() { return null; }
    public <R> R getCurrentDrawable() { return null; }
    public <R> R getIndeterminateDrawable() { return null; }
    public <R> R getProgressDrawable() { return null; }
    public void setVisibility(int a0) {}
}
