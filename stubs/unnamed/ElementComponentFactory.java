// Stand-in for an app class: the element converter that builds a Component for a MediaRequest, which EngagementPanelTitleHeader names ComponentFactory (not the first commit's ComponentFactory, which holds no such create).
package unnamed;

public class ElementComponentFactory {
    public <R> R create(unnamed.MediaRequest request) { return null; }
}
