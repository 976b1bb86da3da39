/*
 * Groups three values for a live chat overlay entry point: a LiveChatRenderer, a
 * ChatOverlayActionRenderer and a ChannelEndpoint kept as elementRenderer. It compares, hashes and
 * prints them by value. Any of the three may be null, and both equals and hashCode treat null as a
 * value of its own.
 */
package unnamed;

public final class LiveChatEngagementPanelEntrypointOverlayModel {
    public final LiveChatRenderer liveChatRenderer;
    public final ChatOverlayActionRenderer chatOverlayActionRenderer;
    public final ChannelEndpoint elementRenderer;

    public LiveChatEngagementPanelEntrypointOverlayModel() {
        // Always throws a NullPointerException, so instances come only from the three-argument
        // constructor.
        throw null;
    }

    public LiveChatEngagementPanelEntrypointOverlayModel(
            LiveChatRenderer liveChatRenderer,
            ChatOverlayActionRenderer chatOverlayActionRenderer,
            ChannelEndpoint elementRenderer) {
        this.liveChatRenderer = liveChatRenderer;
        this.chatOverlayActionRenderer = chatOverlayActionRenderer;
        this.elementRenderer = elementRenderer;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj != this) {
            if (obj instanceof LiveChatEngagementPanelEntrypointOverlayModel) {
                LiveChatEngagementPanelEntrypointOverlayModel other = (LiveChatEngagementPanelEntrypointOverlayModel) obj;
                bbxu liveChat = this.liveChatRenderer;
                if (liveChat == null ? other.liveChatRenderer == null : liveChat.equals(other.liveChatRenderer)) {
                    bbxu overlayAction = this.chatOverlayActionRenderer;
                    if (overlayAction == null ? other.chatOverlayActionRenderer == null : overlayAction.equals(other.chatOverlayActionRenderer)) {
                        bbxu element = this.elementRenderer;
                        if (element == null ? other.elementRenderer == null : element.equals(other.elementRenderer)) {
                            return equal;
                        }
                    }
                }
            }
            // Reached for a wrong type, for null, or at the first field that is unequal.
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        bbxu liveChat = this.liveChatRenderer;
        int elementHash = 0;
        int hashCode = liveChat == null ? 0 : liveChat.hashCode();
        bbxu overlayAction = this.chatOverlayActionRenderer;
        int overlayActionHash;
        if (overlayAction == null) {
            overlayActionHash = 0;
        } else {
            overlayActionHash = overlayAction.hashCode();
        }
        bbxu element = this.elementRenderer;
        if (element != null) {
            elementHash = element.hashCode();
        }
        return ((((hashCode ^ 1000003) * 1000003) ^ overlayActionHash) * 1000003) ^ elementHash;
    }

    @Override
    public final String toString() {
        ChannelEndpoint element = this.elementRenderer;
        ChatOverlayActionRenderer overlayAction = this.chatOverlayActionRenderer;
        // String concatenation prints null for a missing field instead of throwing.
        return "LiveChatEngagementPanelEntrypointOverlayModel{liveChatRenderer=" + this.liveChatRenderer + ", chatOverlayActionRenderer=" + overlayAction + ", elementRenderer=" + element + "}";
    }
}
