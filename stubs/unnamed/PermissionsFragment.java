// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PermissionsFragment {
    public unnamed.MicrophoneController controller() { return null; }
}
