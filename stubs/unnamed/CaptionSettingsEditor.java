// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionSettingsEditor {
    public java.lang.Object languageCode;
    public com.google.common.util.concurrent.ListenableFuture commit() { return null; }
    public void setEnabled(boolean a0) {}
}
