/*
 * Gives scene nodes no-op defaults for the touch, scale, pan, frame, attach and visibility
 * callbacks. onTouch reports every touch as not handled, onFrame is final so subclasses cannot
 * hook it, and setState throws unless a subclass overrides it.
 */
package unnamed;

public abstract class SceneNodeBase extends SceneNode {

    @Override
    public boolean onTouch(final TimedEntry entry) {
        return false;
    }

    public void onScale(final float scale) {
    }

    @Override
    public void onPan(final float f, final float f1, final float f2) {
    }

    @Override
    public final void onFrame(final TimedEntry entry) {
    }

    @Override
    public void onAttach(final TimedEntry f) {
    }

    @Override
    public void onVisibility(final boolean visible, final TimedEntry f) {
    }

    public abstract void onDetach();

    public void setState(final TransformState f) {
        throw null;
    }
}
