// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AndroidPreferenceStore {
    public AndroidPreferenceStore() {}
    public AndroidPreferenceStore(android.content.Context a0) {}
}
