// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackEntry {
    public java.io.File file;
    public unnamed.SampleMetadata metadata;
    public unnamed.FeedbackSample sample;
    public unnamed.FeedbackState state;
    public FeedbackEntry() {}
    public FeedbackEntry(unnamed.FeedbackSample a0, java.io.File a1, unnamed.FeedbackState a2, unnamed.SampleMetadata a3) {}
}
