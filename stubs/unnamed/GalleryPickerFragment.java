// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GalleryPickerFragment extends unnamed.HostFragment {
    public unnamed.ElementController getController() { return null; }
    public static <R> R newInstance(unnamed.PickerArgs a0, unnamed.GalleryPickerOptions a1) { return null; }
}
