package unnamed;

/**
 * Value class with equality, hash and text over three fields. Only onUiReadyCommand may be null. A
 * null in the other fields throws NullPointerException in equals, hashCode and toString.
 */
public final class WatchEngagementPanelModel {
    public final EngagementPanelModel engagementPanelModel;
    public final UiCommand onUiReadyCommand;
    public final WatchNextResponse watchNextResponse;

    public WatchEngagementPanelModel() {
        throw null;
    }

    public WatchEngagementPanelModel(EngagementPanelModel engagementPanelModel, UiCommand onUiReadyCommand, WatchNextResponse watchNextResponse) {
        this.engagementPanelModel = engagementPanelModel;
        this.onUiReadyCommand = onUiReadyCommand;
        this.watchNextResponse = watchNextResponse;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof WatchEngagementPanelModel) {
            WatchEngagementPanelModel model = (WatchEngagementPanelModel) other;
            if (this.engagementPanelModel.equals(model.engagementPanelModel)) {
                UiCommand command = this.onUiReadyCommand;
                // A null command equals only another null command.
                if ((command == null ? model.onUiReadyCommand == null : command.equals(model.onUiReadyCommand))
                        && this.watchNextResponse.equals(model.watchNextResponse)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.engagementPanelModel.hashCode() ^ 0xF4243;
        UiCommand command = this.onUiReadyCommand;
        // Computes ((h1 ^ 1000003) * 1000003 ^ h2) * 1000003 ^ h3, with h2 = 0 for a null command.
        // Int overflow wraps.
        return (hash * 1000003 ^ (command == null ? 0 : command.hashCode())) * 1000003 ^ this.watchNextResponse.hashCode();
    }

    @Override
    public final String toString() {
        String panelText = this.engagementPanelModel.toString();
        UiCommand command = this.onUiReadyCommand;
        WatchNextResponse response = this.watchNextResponse;
        StringBuilder builder = new StringBuilder();
        builder.append("WatchEngagementPanelModel{engagementPanelModel=");
        builder.append(panelText);
        builder.append(", onUiReadyCommand=");
        // Appending the object prints "null" for a missing command instead of throwing.
        builder.append(command);
        builder.append(", watchNextResponse=");
        builder.append(response.toString());
        builder.append("}");
        return builder.toString();
    }
}
