/*
 * A XenoEffect that also listens for packets on its "output_events" stream and forwards load-state
 * events to a callback. getStreamConfig names that one stream; onPacket parses each packet into an
 * events proto, picks out the entries whose type URL is the load-state response, and passes each
 * parsed response to the callback, reporting parse failures through onError.
 */
package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.mediapipe.framework.PacketGetter;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.research.xeno.effect.Effect;

/**
 * Xeno effect that reports load state responses from its output event stream.
 */
public final class StreamEffect extends XenoEffect implements PacketListener {
  public final String streamName;
  /**
   * Copies share this callback with the original.
   */
  private final LoadStateCallback listener;

  public StreamEffect(StreamEffect other) {
    super(other);
    this.streamName = other.streamName;
    this.listener = other.listener;
  }

  public StreamEffect(Effect xenoEffect, String streamName, LoadStateCallback listener) {
    super(xenoEffect);
    this.streamName = streamName;
    this.listener = listener;
  }

  @Override
  public final BaseEffect copy() {
    return new StreamEffect(this);
  }

  @Override
  public final Object clone() {
    return new StreamEffect(this);
  }

  @Override
  public final void onPacket(Packet packet, String streamName, Object data) {
    Effect effect = (Effect) data;
    switch (streamName) {
      case "output_events":
        EffectEventsProto xenoEvents = null;
        try {
          xenoEvents =
              (EffectEventsProto) PacketGetter.b(packet, EffectEventsProto.DEFAULT_INSTANCE);
        } catch (InvalidProtoException e) {
          // A failed parse leaves xenoEvents null, so the error is reported and the loop below is
          // skipped.
          listener.onError(e);
        }
        if (xenoEvents != null) {
          for (int i = 0; i < xenoEvents.events.size(); i++) {
            AnyMessage event = (AnyMessage) xenoEvents.events.get(i);
            if (event.typeUrl.equals(
                "type.googleapis.com/xeno.effect.LoadStateResponseEventProto")) {
              try {
                listener.onLoadState((LoadStateResponseEventProto) ProtoLite.parseFrom(
                    LoadStateResponseEventProto.DEFAULT_INSTANCE,
                    event.value, ExtensionRegistryLite.getEmptyRegistry()));
              } catch (InvalidProtoException e) {
                // A bad event is reported on its own, and the loop goes on to the next one.
                listener.onError(e);
              }
            }
          }
        }
      // The "output_events" case falls through to here; the break only ends the switch.
      default:
        break;
    }
  }

  @Override
  public final XenoEffect copyXeno() {
    return new StreamEffect(this);
  }

  @Override
  public final IdSetView getStreamConfig() {
    return new IdentityIdSetView("output_events");
  }
}
