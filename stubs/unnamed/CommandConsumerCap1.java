// Stand-in for an app class: the consumer that CapturingConsumer names CommandConsumer (not the first commit's CommandConsumer, whose constructors take other captures).
package unnamed;

public class CommandConsumerCap1 implements java.util.function.Consumer {
    public CommandConsumerCap1(java.lang.Object arg0, int caseId) {}

    @Override public void accept(java.lang.Object value) {}
}
