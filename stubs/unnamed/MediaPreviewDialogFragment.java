// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPreviewDialogFragment extends android.app.Dialog {
    public android.os.Bundle arguments;
    public MediaPreviewDialogFragment() { super((android.content.Context) null); }
    public void setArguments(android.os.Bundle a0) {}
}
