/*
 * A layer that adds no state of its own; copy and clone both build a new GroupLayer through the
 * VisualLayer copy constructor.
 */
package unnamed;

public final class GroupLayer extends VisualLayer {
    public GroupLayer() {
    }

    private GroupLayer(GroupLayer l) {
        super(l);
    }

    @Override
    public final Layer copy() {
        return new GroupLayer(this);
    }

    @Override
    public final Object clone() {
        return new GroupLayer(this);
    }
}
