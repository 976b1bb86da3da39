// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DevicePhotoItemBinder {
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.PhotoItemState itemState;
    public unnamed.FragmentHolder2 fragmentRef;
}
