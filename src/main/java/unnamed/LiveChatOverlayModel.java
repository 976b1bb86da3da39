/*
 * Immutable value pairing a player chat overlay action renderer with a live chat renderer, either
 * of which may be null. equals and hashCode both cover exactly these two fields and treat two
 * nulls as equal, so equal models always hash alike.
 */
package unnamed;

public final class LiveChatOverlayModel {
    public final PlayerChatOverlayActionRenderer playerChatOverlayActionRenderer;
    public final LiveChatRenderer liveChatRenderer;

    public LiveChatOverlayModel() {
        throw null;
    }

    public LiveChatOverlayModel(PlayerChatOverlayActionRenderer actionRenderer, LiveChatRenderer renderer) {
        this.playerChatOverlayActionRenderer = actionRenderer;
        this.liveChatRenderer = renderer;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof LiveChatOverlayModel)) {
            return false;
        }
        LiveChatOverlayModel liveChatOverlayModel = (LiveChatOverlayModel) object;
        // Both renderers are compared through their own equals, held here as bbxu.
        bbxu actionRenderer = this.playerChatOverlayActionRenderer;
        PlayerChatOverlayActionRenderer otherActionRenderer = liveChatOverlayModel.playerChatOverlayActionRenderer;
        if (actionRenderer == null) {
            if (otherActionRenderer != null) {
                return false;
            }
        } else if (!actionRenderer.equals(otherActionRenderer)) {
            return false;
        }
        bbxu renderer = this.liveChatRenderer;
        LiveChatRenderer otherRenderer = liveChatOverlayModel.liveChatRenderer;
        if (renderer == null) {
            if (otherRenderer != null) {
                return false;
            }
            return true;
        } else if (renderer.equals(otherRenderer)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        bbxu actionRenderer = this.playerChatOverlayActionRenderer;
        int rendererHash = 0;
        // The hash is seeded by XOR and multiplication with 1000003, with wrapping int arithmetic,
        // and a null field contributes 0. This keeps it consistent with equals for two null
        // fields.
        int hashCode = ((actionRenderer == null ? 0 : actionRenderer.hashCode()) ^ 1000003) * 1000003;
        bbxu renderer = this.liveChatRenderer;
        if (renderer != null) {
            rendererHash = renderer.hashCode();
        }
        return hashCode ^ rendererHash;
    }

    @Override
    public final String toString() {
        return "LiveChatOverlayModel{playerChatOverlayActionRenderer=" + String.valueOf(playerChatOverlayActionRenderer) + ", liveChatRenderer=" + String.valueOf(liveChatRenderer) + "}";
    }
}
