// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VolumeController {
    public void handleState(int a0) {}
}
