// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityExitDialog {
    public com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity activity;
    public <R> R onRetry() { return null; }
}
