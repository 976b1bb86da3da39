// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionBuilder extends unnamed.ChannelRequest {
    public java.lang.Object instance;
    public void addAudioTrack(unnamed.AudioTrackBuilder a0) {}
    public void addTrack(unnamed.CompositionPartBuilder a0) {}
    public <R> R build() { return (R) instance; }
    public void copyOnWrite() {}
    public void setExtras(unnamed.CompositionExtras a0) {}
}
