// Stand-in for an app class: the consumer that ClickListener names DispatchingConsumer (1 capture and a case id), not the first commit's DispatchingConsumer, whose constructors take other captures; ClickListener reads its capture back as owner.
package unnamed;

public class DispatchingConsumerCap1 {
    public final java.lang.Object owner;

    public DispatchingConsumerCap1(java.lang.Object owner, int caseId) {
        this.owner = owner;
    }
}
