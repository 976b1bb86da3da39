// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerViewHolder {
    public unnamed.InteractionLogger interactionTracker;
}
