// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnackbarConfigBuilder {
    public android.view.View anchor;
    public java.lang.CharSequence text;
    public unnamed.SnackbarConfig build() { return null; }
    public void dimAmount(float a0) {}
}
