// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ci extends com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity {
    public unnamed.EditSession editSession;
    public <R> R getSavedStateRegistry() { return null; }
    public unnamed.dc getSupportFragmentManager() { return null; }
}
