// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DraftPickerFragment {
    public static unnamed.DraftPickerFragment newInstance(unnamed.DraftPickerDependencies a0, unnamed.InnertubeCommand a1) { return null; }
}
