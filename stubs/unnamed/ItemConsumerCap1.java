// Stand-in for an app class: the consumer that AsyncTask2 names ItemConsumer (not the first commit's ItemConsumer, whose constructors take other captures).
package unnamed;

public class ItemConsumerCap1 {
    public ItemConsumerCap1(java.lang.Object arg0, int caseId) {}
}
