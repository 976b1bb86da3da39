// Stand-in for an app class: the beat item that CallbackConsumer (case 18) reads as MediaItem2, whose startTime is in microseconds (the MediaItem2 stand-in's startTime is a ProtoDuration).
package unnamed;

public class MediaItem2Cap0 {
    public long startTime;
}
