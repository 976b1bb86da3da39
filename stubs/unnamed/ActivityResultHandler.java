// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityResultHandler extends android.app.Activity {
    public ActivityResultHandler() {}
    public ActivityResultHandler(unnamed.FragmentPeer a0, int a1) {}
    public void onActivityResult(int a0, int a1, android.content.Intent a2) {}
}
