// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingMediaBuilder {
    public java.lang.Object animationSteps;
    public java.lang.Object delayBetweenAnimationsInSequence;
    public java.lang.Object mdxSessionSource;
    public java.lang.Object playbackDescriptor;
    public java.lang.Object presetFrontendId;
    public java.lang.Object presetThumbnailFilePath;
    public android.net.Uri uri;
    public java.lang.Object views;
    public PendingMediaBuilder() {}
    public PendingMediaBuilder(byte[] a0) {}
    public PendingMediaBuilder(char[] a0) {}
    public PendingMediaBuilder(int[] a0) {}
    public PendingMediaBuilder(short[] a0, byte[] a1) {}
    public <R> R build() { return null; }
    public void markFromSnapshot() {}
    public <R> R onUpdate(unnamed.MediaUpdate a0) { return null; }
    public void setDelayBetweenAnimationsInSequence(j$.time.Duration a0) {}
    public void setOptionalTransferSessionState(j$.util.Optional a0) {}
    public void setOptions(java.util.ArrayList a0) {}
    public void setQuestion(unnamed.PollText a0) {}
    public void setTimestamp(long a0) {}
    public PendingMediaBuilder(byte[] a0, byte[] a1, byte[] a2) {}
}
