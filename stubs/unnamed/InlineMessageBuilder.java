// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlineMessageBuilder {
    public java.lang.Object onAction;
    public <R> R build() { return null; }
    public void setAutoDismiss(boolean a0) {}
    public void setRenderer(unnamed.InlineMessageRenderer a0) {}
}
