// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreferenceAction {
    public PreferenceAction() {}
    public PreferenceAction(int a0) {}
}
