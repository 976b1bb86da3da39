// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveFooter {
    public java.lang.Object componentFactory;
    public com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerContainer container;
    public unnamed.ValueRef host;
    public java.lang.Object loggerSource;
    public void setShown(boolean a0) {}
}
