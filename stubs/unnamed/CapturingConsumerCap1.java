// Stand-in for an app class: the consumer that MiniAppFragmentPeer names CapturingConsumer (not the first commit's CapturingConsumer, whose constructors take other captures).
package unnamed;

public class CapturingConsumerCap1 {
    public CapturingConsumerCap1(java.lang.Object arg0, int caseId) {}

    public java.lang.Object target;
}
