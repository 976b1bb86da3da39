// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompatActivity extends unnamed.ci {
    public void supportInvalidateOptionsMenu() {}
    public java.lang.Object YTA_CREATE;
    public unnamed.LocationSearchCallback locationSearchCallback;
    public unnamed.SectionFactory locationSearchFactory;
    public unnamed.Settings settings;
    public CompatActivity() {}
    public CompatActivity(int a0, int a1) {}
    public unnamed.ElementTracker getElementTracker() { return null; }
    public unnamed.ItemView getSupportActionBar() { return null; }
    public void logMessage(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Exception a6) {}
    public void onActivityResult(int p0, int p1, android.content.Intent p2) {}
    public void onConfigurationChanged(android.content.res.Configuration p0) {}
    public boolean onCreateOptionsMenu(android.view.Menu p0) { return false; }
    public boolean onMenuOpened(int p0, android.view.Menu p1) { return false; }
    public boolean onOptionsItemSelected(android.view.MenuItem p0) { return false; }
    public void onPictureInPictureModeChanged(boolean p0, android.content.res.Configuration p1) {}
    public boolean onSearchRequested() { return false; }
    public void onUserInteraction() {}
    public static <R> R ordinal() { return null; }
    public void startActivity(android.content.Intent p0) {}
    public void startActivity(android.content.Intent p0, android.os.Bundle p1) {}
    public void startActivityForResult(android.content.Intent p0, int p1) {}
    public void startActivityForResult(android.content.Intent p0, int p1, android.os.Bundle p2) {}
}
