// Stand-in for an app class: the consumer that FeedbackSyncer, ViewUpdateConsumer name CaseConsumer (not the first commit's CaseConsumer, whose constructors take other captures).
package unnamed;

public class CaseConsumerCap1 implements java.util.function.Consumer {
    public CaseConsumerCap1(java.lang.Object arg0, int caseId) {}

    @Override public void accept(java.lang.Object value) {}
}
