// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPreviewDialogFragment extends android.app.DialogFragment {
    public android.os.Bundle arguments;
    public MediaPreviewDialogFragment() {}
    public void setArguments(android.os.Bundle a0) {}
}
