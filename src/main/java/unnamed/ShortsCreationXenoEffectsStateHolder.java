/*
 * Immutable holder of two toolbelt button renderer lists, one for camera and one for editor, plus
 * a swipe asset actions renderer for each of the same two. The builder presets both lists. equals,
 * hashCode and toString cover all four fields in the same order, treating the lists as required
 * and the swipe renderers as nullable.
 */
package unnamed;

public final class ShortsCreationXenoEffectsStateHolder {

    public final aznl cameraToolbeltButtonRenderers;

    public final aznl editorToolbeltButtonRenderers;

    public final SwipeAssetActionsRenderer cameraSwipeAssetActionsRenderer;

    public final SwipeAssetActionsRenderer editorSwipeAssetActionsRenderer;

    public ShortsCreationXenoEffectsStateHolder() {
        // Always throws NullPointerException; real instances come from the four-argument
        // constructor or from builder().
        throw null;
    }

    public ShortsCreationXenoEffectsStateHolder(
            aznl cameraToolbeltButtonRenderers,
            aznl editorToolbeltButtonRenderers,
            SwipeAssetActionsRenderer cameraSwipeAssetActionsRenderer,
            SwipeAssetActionsRenderer editorSwipeAssetActionsRenderer) {
        this.cameraToolbeltButtonRenderers = cameraToolbeltButtonRenderers;
        this.editorToolbeltButtonRenderers = editorToolbeltButtonRenderers;
        this.cameraSwipeAssetActionsRenderer = cameraSwipeAssetActionsRenderer;
        this.editorSwipeAssetActionsRenderer = editorSwipeAssetActionsRenderer;
    }

    // Builder with both toolbelt renderer lists preset to the empty list.
    public static ShortsCreationXenoEffectsStateHolderBuilder builder() {
        // The builder is constructed with a null argument, and the swipe renderers receive no
        // preset.
        ShortsCreationXenoEffectsStateHolderBuilder builder = new ShortsCreationXenoEffectsStateHolderBuilder(null);
        // One shared instance is set for both lists.
        aznl empty = aztd.a;
        builder.setCameraToolbeltButtonRenderers(empty);
        builder.setEditorToolbeltButtonRenderers(empty);
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ShortsCreationXenoEffectsStateHolder) {
            ShortsCreationXenoEffectsStateHolder that = (ShortsCreationXenoEffectsStateHolder) o;
            // Lists are compared through awuj.aw and must be non-null; the swipe renderers below
            // are compared null-safely, with two nulls counting as equal.
            if (awuj.aw(this.cameraToolbeltButtonRenderers, that.cameraToolbeltButtonRenderers)
                    && awuj.aw(this.editorToolbeltButtonRenderers, that.editorToolbeltButtonRenderers)) {
                bbxu l = this.cameraSwipeAssetActionsRenderer;
                if (l == null ? that.cameraSwipeAssetActionsRenderer == null : l.equals(that.cameraSwipeAssetActionsRenderer)) {
                    bbxu n = this.editorSwipeAssetActionsRenderer;
                    if (n == null ? that.editorSwipeAssetActionsRenderer == null : n.equals(that.editorSwipeAssetActionsRenderer)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = 1;
        // Order matches equals: camera list, editor list, camera swipe, editor swipe, with a null
        // swipe renderer contributing 0; if every hash is 0, the result is 1000003 to the fourth
        // power truncated to int.
        h = h * 1000003 ^ this.cameraToolbeltButtonRenderers.hashCode();
        h = h * 1000003 ^ this.editorToolbeltButtonRenderers.hashCode();
        bbxu l = this.cameraSwipeAssetActionsRenderer;
        h = h * 1000003 ^ (l == null ? 0 : l.hashCode());
        bbxu m = this.editorSwipeAssetActionsRenderer;
        h = h * 1000003 ^ (m != null ? m.hashCode() : 0);
        return h;
    }

    @Override
    public final String toString() {
        aznl camera = this.cameraToolbeltButtonRenderers;
        aznl editor = this.editorToolbeltButtonRenderers;
        SwipeAssetActionsRenderer swipeCamera = this.cameraSwipeAssetActionsRenderer;
        SwipeAssetActionsRenderer swipeEditor = this.editorSwipeAssetActionsRenderer;
        // String.valueOf turns a null renderer into "null", so text is still produced when the
        // swipe fields are unset.
        String a = String.valueOf(camera);
        String b = String.valueOf(editor);
        String c = String.valueOf(swipeCamera);
        String d = String.valueOf(swipeEditor);
        StringBuilder sb = new StringBuilder("ShortsCreationXenoEffectsStateHolder{cameraToolbeltButtonRenderers=");
        sb.append(a);
        sb.append(", editorToolbeltButtonRenderers=");
        sb.append(b);
        sb.append(", cameraSwipeAssetActionsRenderer=");
        sb.append(c);
        sb.append(", editorSwipeAssetActionsRenderer=");
        sb.append(d);
        sb.append("}");
        return sb.toString();
    }
}
