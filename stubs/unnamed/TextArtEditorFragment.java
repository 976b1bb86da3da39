// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextArtEditorFragment extends unnamed.HostFragment {
    public com.google.android.material.appbar.AppBarLayout view;
    public static <R> R getString(int a0) { return null; }
    public android.content.Context requireContext() { return null; }
    public android.view.View requireView() { return null; }
}
