// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ci extends com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity {
    public unnamed.EditSession editSession;
    public android.content.res.Resources getResources() { return null; }
    public <R> R getSavedStateRegistry() { return null; }
    public unnamed.dc getSupportFragmentManager() { return null; }
    public boolean isDestroyed() { return false; }
    public boolean isFinishing() { return false; }
    public void startActivity(android.content.Intent a0) {}
}
