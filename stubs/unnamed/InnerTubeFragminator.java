// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InnerTubeFragminator {
    public void showPreference(androidx.preference.Preference a0) {}
}
