// Stand-in for an app class: the consumer of a player holder's state changes, built with its target and case id
// (BrowseFragment names it PlayerStateObserver, which the first commit holds as an interface).
package unnamed;

public class PlayerStateConsumer {
    public PlayerStateConsumer(java.lang.Object target, int caseId) {}
}
