// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextArtEditorFragment {
    public com.google.android.material.appbar.AppBarLayout view;
    public unnamed.ImageEditorCallbacks getChildFragmentManager() { return null; }
    public static <R> R getString(int a0) { return null; }
    public <R> R requireActivity() { return null; }
    public android.content.Context requireContext() { return null; }
    public android.view.View requireView() { return null; }
}
