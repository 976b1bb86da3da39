// Stand-in for the app's class that its callers name ResultConsumer (0 captures and a case id), not the first commit's ResultConsumer.
package unnamed;

public final class ResultConsumerCap0 implements ItemCallback, ValueConsumer {
    public ResultConsumerCap0(int p0) {
    }

    public void accept(Object value) {
    }
}
