// Stand-in for an app class: the class that MultiTaskCallable2 names CallbackConsumer (not the first commit's CallbackConsumer, whose constructors take other captures).
package unnamed;

public class CallbackConsumerCap0 {
    public CallbackConsumerCap0(int caseId) {}
}
