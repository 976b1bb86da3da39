// Stand-in for an app class: the consumer that AsyncTask2 constructs as FailureConsumer (not the stand-in interface FailureConsumer, which first-commit classes implement).
package unnamed;

public class FailureConsumerCap0 {
    public FailureConsumerCap0(int caseId) {}
}
