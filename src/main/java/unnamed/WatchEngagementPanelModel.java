/*
 * Immutable value holding an engagement panel model, an optional command to run once the UI is
 * ready, and the watch-next response, compared, hashed and printed field by field.
 * engagementPanelModel and watchNextResponse are dereferenced without null checks in equals,
 * hashCode and toString, so they must be non-null for those to work. onUiReadyCommand may be null.
 */
package unnamed;

public final class WatchEngagementPanelModel {
    public final EngagementPanelModel engagementPanelModel;
    public final UiCommand onUiReadyCommand;
    public final WatchNextResponse watchNextResponse;

    public WatchEngagementPanelModel() {
        // Always throws through throw null, so instances come only from the three-argument
        // constructor.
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
                // A null command equals only another null command, and the response must also
                // match for the two models to be equal.
                if ((onUiReadyCommand == null ? model.onUiReadyCommand == null : onUiReadyCommand.equals(model.onUiReadyCommand))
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
        // Folds the three fields in order, multiplying by 1000003 between each; a null command
        // contributes 0.
        return (hash * 1000003 ^ (onUiReadyCommand == null ? 0 : onUiReadyCommand.hashCode())) * 1000003 ^ this.watchNextResponse.hashCode();
    }

    @Override
    public final String toString() {
        String panelText = this.engagementPanelModel.toString();
        StringBuilder builder = new StringBuilder();
        builder.append("WatchEngagementPanelModel{engagementPanelModel=");
        builder.append(panelText);
        builder.append(", onUiReadyCommand=");
        // The command is appended as an Object, so a null command prints as "null" instead of
        // throwing.
        builder.append(onUiReadyCommand);
        builder.append(", watchNextResponse=");
        builder.append(watchNextResponse.toString());
        builder.append("}");
        return builder.toString();
    }
}
