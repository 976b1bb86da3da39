// Stand-in for an app class: the panel header message that ValueHolder.buildHeader fills (the app's PanelHeader proto; the name PanelHeader also stands for the header interface that EngagementPanelTitleHeader implements).
package unnamed;

public class PanelHeaderMessage {
    public unnamed.CommandMessage renderer;
    public int rendererCase;
}
