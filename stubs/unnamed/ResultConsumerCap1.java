// Stand-in for the app's class that its callers name ResultConsumer (1 capture and a case id), not the first commit's ResultConsumer.
package unnamed;

public final class ResultConsumerCap1 extends unnamed.StreamLambda implements ItemCallback, ValueConsumer {
    public ResultConsumerCap1(Object p0, int p1) {
    }

    public void accept(Object value) {
    }
}
