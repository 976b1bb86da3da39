// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GalleryPickerHost {
    public unnamed.StateHolder2 stateHolder;
}
