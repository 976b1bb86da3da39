// Stand-in for an app class: the class that ActionConsumer, ViewBinder, QueuePlayer name CallbackConsumer (not the first commit's CallbackConsumer, whose constructors take other captures).
package unnamed;

public class CallbackConsumerCap1 {
    public CallbackConsumerCap1(java.lang.Object arg0, int caseId) {}
}
