/*
 * Receives stream callbacks from native code as a ReaderProxy. Each data chunk is parsed with the
 * given parser, mapped by the converter and handed to the data consumer. The end of the stream is
 * reported by passing the error, as given, to the finish consumer.
 */
package com.google.android.libraries.blocks.runtime;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.function.Consumer;

import unnamed.Converter;
import unnamed.ConsumerUtil;
import unnamed.MessageParser;

public final class RuntimeStreamReaderProxy implements ReaderProxy {
   private final Consumer dataConsumer;
   private final Consumer finishConsumer;
   private final Converter converter;
   private final MessageParser parser;

   public RuntimeStreamReaderProxy(MessageParser parser, Consumer dataConsumer, Consumer finishConsumer, Converter converter) {
      this.parser = parser;
      this.dataConsumer = dataConsumer;
      this.finishConsumer = finishConsumer;
      this.converter = converter;
   }

   @Override
   public final void onStreamData(byte[] data) {
      // With an empty registry, protobuf leaves any extension fields in the bytes unresolved
      // rather than decoding them as typed extensions.
      ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
      Object message = this.parser.parse(data, registry);
      Object value = converter.apply(message);
      ConsumerUtil.accept(this.dataConsumer, value);
   }

   @Override
   public final void onStreamFinished(Throwable error) {
      ConsumerUtil.accept(this.finishConsumer, error);
   }
}
