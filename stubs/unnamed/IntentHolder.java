// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntentHolder {
    public android.app.Activity activity;
    public android.net.Uri getVideoUri() { return null; }
}
