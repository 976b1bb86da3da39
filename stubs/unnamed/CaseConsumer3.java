// Stand-in for an app class: the consumer, picked by a case number, that files build with new Consumer3(target, kind) (not the Consumer3 interface).
package unnamed;

public class CaseConsumer3 implements unnamed.Consumer3 {
    public CaseConsumer3(java.lang.Object target, int kind) {}
}
