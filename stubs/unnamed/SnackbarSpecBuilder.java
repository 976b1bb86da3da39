// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnackbarSpecBuilder {
    public <R> R build() { return null; }
    public void setAction(java.lang.Object a0, java.lang.Object a1) {}
    public void setDismissible(boolean a0) {}
    public void setMessage(java.lang.Object a0) {}
}
