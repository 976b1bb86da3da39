// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlinePlayerAttachment {
    public com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerContainer container;
    public java.lang.Object enabledProvider;
    public java.lang.Object flagReader;
    public InlinePlayerAttachment() {}
    public InlinePlayerAttachment(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, char[] a3) {
        this.container = (com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerContainer) a0;
        this.flagReader = a1;
        this.enabledProvider = a2;
    }
}
