// Stand-in for an app class: the EventListener that ResumableTask constructs with an event subscriber and a producer channel (not the stand-in interface EventListener, which first-commit classes implement).
package unnamed;

public class EventListenerCap1 implements unnamed.EventListener {
    public EventListenerCap1(java.lang.Object a0, java.lang.Object a1) {}
}
