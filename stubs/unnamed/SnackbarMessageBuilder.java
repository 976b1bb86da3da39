// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnackbarMessageBuilder {
    public unnamed.SnackbarMessage build() { return null; }
    public void setText(java.lang.String a0) {}
}
