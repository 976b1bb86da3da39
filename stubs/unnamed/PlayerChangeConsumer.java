// Stand-in for an app class: the consumer a TaskProvider subscribes to player changes (not the EventConsumer interface that listeners implement).
package unnamed;

public class PlayerChangeConsumer {
    public PlayerChangeConsumer(java.lang.Object owner, int caseId) {}
}
