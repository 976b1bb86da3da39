// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PickedMedia {
    public PickedMedia() {}
    public PickedMedia(java.lang.Object a0, java.lang.Object a1) {}
}
