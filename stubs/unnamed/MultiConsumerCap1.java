// Stand-in for an app class: the consumer that AutoCropTracker names MultiConsumer (1 capture and a case id), not the first commit's MultiConsumer, whose constructors take other captures.
package unnamed;

public class MultiConsumerCap1 {
    public MultiConsumerCap1(java.lang.Object arg0, int caseId) {}
}
