// Stand-in for an app class: the downloaded resource that DispatchingSupplier (cases 2 and 4) names MediaPayload and hands the payload bytes of to the audio control (the stand-in MediaPayload holds a media source message as its payload, so these readers get one of their own).
package unnamed;

public class MediaPayloadCap0 {
    public unnamed.ByteData payload;
}
