// Stand-in for an app class: the consumer that ConsumerWrapper, NextGenWatchLayout name ActionConsumer (not the first commit's ActionConsumer, whose constructors take other captures).
package unnamed;

public class ActionConsumerCap1 extends unnamed.TraceWrapper {
    public ActionConsumerCap1(java.lang.Object arg0, int caseId) {}
}
