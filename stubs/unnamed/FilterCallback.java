// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterCallback {
    public FilterCallback() {}
    public FilterCallback(com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView a0, java.util.concurrent.Executor a1, unnamed.MediaHelper a2, unnamed.FilterProvider a3, unnamed.PrefsLifecycleOwner a4) {}
}
