// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bhh {
    public static androidx.camera.view.PreviewView a;
}
