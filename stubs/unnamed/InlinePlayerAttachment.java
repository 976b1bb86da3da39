// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlinePlayerAttachment {
    public com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerContainer container;
    public java.lang.Object enabledProvider;
    public java.lang.Object flagReader;
}
