// Stand-in for an app class: the carousel item's action-button message (its kind oneof), which CarouselItemViewHolder reads.
package unnamed;

public class ActionButtonModel extends unnamed.MessageLite {
    public static final ActionButtonModel DEFAULT_INSTANCE = new ActionButtonModel();
    public int kindCase;
    public java.lang.Object kind;
}
