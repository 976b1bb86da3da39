// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnackbarBuilder {
    public <R> R build() { return null; }
    public void setDuration(int a0) {}
    public void setText(Object a0) { }
}
