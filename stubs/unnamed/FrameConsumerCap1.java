// Stand-in for an app class: the consumer that LiveCreationTask constructs as FrameConsumer with 1 capture and a case id (not the first commit's FrameConsumer, whose constructor takes an upload request and a presentation view).
package unnamed;

public class FrameConsumerCap1 implements java.util.function.Consumer {
    public FrameConsumerCap1(java.lang.Object arg0, int caseId) {}

    @Override public void accept(java.lang.Object value) {}
}
