/*
 * Wraps a work request protobuf message and exposes its request id, timeout, tags and enabled
 * flag; the second constructor builds the message itself.
 */
package unnamed;

import java.util.List;

public final class WorkRequestConfig implements WorkRequestSpec {
   private final WorkRequestProto request;

   public WorkRequestConfig(WorkRequestProto request) {
      // getClass() throws NullPointerException on a null message.
      request.getClass();
      this.request = request;
   }

   /**
    * Builds a message with the given id and tags, a fixed 60-second timeout and enabled set,
    * marking each field present through its bit 1, 2 or 4 in bitField0.
    */
   public WorkRequestConfig(int requestId, List tags) {
      MessageBuilder builder = WorkRequestProto.DEFAULT_INSTANCE.createBuilder();
      builder.copyOnWrite();

      WorkRequestProto msg = (WorkRequestProto) builder.instance;
      msg.bitField0 |= 1;
      msg.requestId = requestId;

      builder.copyOnWrite();

      WorkRequestProto msg2 = (WorkRequestProto) builder.instance;
      ProtoList tagList = msg2.tags;

      // The builder's tag list may be unmodifiable, so it is replaced by a mutable copy before the
      // tags are appended.
      if (!tagList.isModifiable()) {
         msg2.tags = GeneratedMessage.mutableCopy(tagList);
      }

      AbstractMessage.addAll(tags, msg2.tags);

      builder.copyOnWrite();
      WorkRequestProto msg3 = (WorkRequestProto) builder.instance;
      msg3.bitField0 |= 2;
      msg3.timeoutSeconds = 60;

      builder.copyOnWrite();
      WorkRequestProto msg4 = (WorkRequestProto) builder.instance;
      msg4.bitField0 |= 4;
      msg4.enabled = true;

      this.request = (WorkRequestProto)builder.build();
   }

   @Override
   public final int getRequestId() {
      return this.request.requestId;
   }

   @Override
   public final int getTimeoutSeconds() {
      return this.request.timeoutSeconds;
   }

   @Override
   public final List getTags() {
      return this.request.tags;
   }

   @Override
   public final boolean isEnabled() {
      return this.request.enabled;
   }
}
