// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QualityCheckedProvider extends unnamed.ProfilesProvider {
    public QualityCheckedProvider() {}
    public QualityCheckedProvider(unnamed.ProfilesProvider a0, unnamed.CameraInfoSource a1, unnamed.QuirkSet a2, int a3) {}
}
