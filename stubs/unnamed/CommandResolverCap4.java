// Stand-in for the app's other class named CommandResolver: the menu-item command runner whose execute(command, view, endpoint, logger) EngagementPanelTitleHeader calls, not the first commit's CommandResolver.
package unnamed;

public class CommandResolverCap4 {
    public void execute(java.lang.Object command, android.view.View view, java.lang.Object endpoint, java.lang.Object logger) {}
}
