/*
 * Requests a render from the owner's render scheduler when perform is called. Every switchId,
 * cases 0 to 3 and the default, makes the same requestRender call.
 */
package unnamed;

public final class RenderActionCallback implements ResultObserver {
    private final int switchId;
    public final RenderHost owner;

    public RenderActionCallback(RenderHost owner, int switchId) {
        this.switchId = switchId;
        this.owner = owner;
    }

    /**
     * The int array only selects this overload and is not stored.
     */
    public RenderActionCallback(RenderHost owner, int switchId, int[] marker) {
        this.switchId = switchId;
        this.owner = owner;
    }

    @Override
    public final void perform() {
        switch (this.switchId) {
            case 0:
                this.owner.renderScheduler.requestRender();
                break;
            case 1:
                this.owner.renderScheduler.requestRender();
                break;
            case 2:
                this.owner.renderScheduler.requestRender();
                break;
            case 3:
                this.owner.renderScheduler.requestRender();
                break;
            default:
                this.owner.renderScheduler.requestRender();
                break;
        }
    }
}
