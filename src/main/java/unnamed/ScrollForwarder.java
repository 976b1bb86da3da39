/*
 * Forwards scroll values to a scene node: id 0 pans a seek node's content, and any other id sets a
 * control node's scale.
 */
package unnamed;

public final class ScrollForwarder implements SceneScrollListener {

    private final int switchId;
    public final SceneNode node;

    public ScrollForwarder(final ScaleNode node,
                           final int switchId) {
        this.switchId = switchId;
        this.node = node;
    }

    public ScrollForwarder(final SeekNode node,
                           final int switchId) {
        this.switchId = switchId;
        this.node = node;
    }

    @Override
    public final void onScroll(final float x, final float y) {
        switch (this.switchId) {
            case 0: {
                final SeekNode seekNode = (SeekNode) this.node;
                // Pans by half the change since the previous scroll: a lastScroll of 10 and an x
                // of 16 give a pan of 3.
                final float delta = x - seekNode.lastScroll;
                seekNode.content.onPan(delta / 2.0F, 0.0F, 0.0F);
                seekNode.lastScroll = x;
                seekNode.refresh();
                break;
            }
            default:
                ((ControlNode) this.node).setScaleXYZ(x + 2.0F, y + 1.0F, 1);
                break;
        }
    }
}
