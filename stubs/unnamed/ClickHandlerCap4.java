// Stand-in for the app's other class named ClickHandler: the info-view click binder whose bind(view, renderer, renderer, logger) EngagementPanelTitleHeader calls, not the first commit's ClickHandler.
package unnamed;

public class ClickHandlerCap4 {
    public void bind(android.view.View view, java.lang.Object renderer, java.lang.Object model, java.lang.Object logger) {}
}
