// Stand-in for an app class: the EventConsumer that ActionRunnable3 constructs with 1 captures and a case id, and NodeViewTypeAdapter with a case id alone (not the stand-in interface EventConsumer, which first-commit classes implement).
package unnamed;

public class EventConsumerCap1 implements unnamed.EventConsumer {
    public EventConsumerCap1(java.lang.Object a0, int caseId) {}
    public EventConsumerCap1(int caseId) {}
}
