// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShareIntentHolder {
    public unnamed.ActivityResultHandler b;
}
