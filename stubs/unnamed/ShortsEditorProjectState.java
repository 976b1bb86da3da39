// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsEditorProjectState {
    public java.lang.Object primaryTracks;
    public java.lang.Object secondaryTracks;
    public unnamed.Composition composition;
    public java.util.List<java.lang.Object> videoSegments;
    public com.google.common.collect.ImmutableList<unnamed.VoiceoverClip> audioItems;
    public com.google.common.collect.ImmutableList<unnamed.VoiceoverClip> getAudioItems() { return audioItems; }
    public <R> R setComposition(unnamed.Composition a0) { this.composition = a0; return null; }
}
