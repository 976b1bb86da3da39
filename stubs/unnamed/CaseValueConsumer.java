// Stand-in for an app class: the consumer, picked by a case number, that CommandDispatcher4 builds with new ValueConsumer(target, kind) (not the ValueConsumer interface).
package unnamed;

public class CaseValueConsumer extends unnamed.EventFilter implements unnamed.ValueConsumer {
    public CaseValueConsumer(java.lang.Object target, int kind) {}
}
