// Stand-in for the app's other class named ElementMessage: the lite media-element message that DispatchingFunction (case 7) copies to a builder and gives a playback token (bit 256 of bitField1); not the first commit's ElementMessage, an upb message read from native memory.
package unnamed;

public abstract class ElementMessageCap0 {
    public unnamed.PlaybackTokenMessage playbackToken;
    public int bitField1;

    public abstract unnamed.MessageBuilder toBuilder();
}
