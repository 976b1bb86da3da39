/*
 * Writes converted messages into a native stream and ends that stream either normally or with an
 * error status. write converts each value, serializes it and returns the native result. complete,
 * close and finish with a null error all end writes normally. finish with an error builds a
 * Status, encodes it as a Status$StatusProto and passes those bytes to the native writer. onClosed
 * registers a consumer with the native side through the same handle.
 */
package com.google.android.libraries.blocks.runtime;

import com.google.android.libraries.blocks.StatusException;
import com.google.net.util.proto2api.Status$StatusProto;
import com.google.protobuf.MessageLite;

import java.util.function.Consumer;

import unnamed.Converter;
import unnamed.ErrorDetails;
import unnamed.MessageBuilder;
import unnamed.StatusCode;
import unnamed.StreamWriter;

public final class RuntimeStreamWriter implements AutoCloseable, StreamWriter {
   private final Converter converter;
   public final NativeStreamWriter nativeWriter;

   public RuntimeStreamWriter(long handle, Converter converter) {
      this.nativeWriter = new NativeStreamWriter(handle);
      this.converter = converter;
   }

   private native void nativeOnClosed(long handle, Consumer consumer);

   private native void nativeOnRead(long handle, Runnable callback);

   @Override
   public final void onClosed(Consumer consumer) {
      long handle = this.nativeWriter.handle;
      nativeWriter.nativeOnClosed(handle, consumer);
   }

   @Override
   public final void complete() {
      this.close();
   }

   @Override
   public final void finish(Throwable error) {
      // A null error counts as normal completion and takes the same path as complete.
      if (error == null) {
         this.close();
      } else {
         long handle = this.nativeWriter.handle;
         Status status;
         // A StatusException keeps its own code and details, while any other Throwable maps to
         // INTERNAL with its message and no details. For example, an IllegalStateException with
         // message bad becomes INTERNAL with message bad.
         if (error instanceof StatusException) {
            StatusException statusException = (StatusException)error;
            status = new Status(statusException.code, statusException.getMessage(), statusException.details);
         } else {
            status = new Status(StatusCode.INTERNAL, error.getMessage(), null);
         }

         // Each field set is paired with its presence bit.
         MessageBuilder builder = Status$StatusProto.a.createBuilder();
         // Every write to builder.instance is preceded by copyOnWrite, so keep that pairing when
         // adding fields.
         builder.copyOnWrite();
         Status$StatusProto proto = (Status$StatusProto)builder.instance;
         proto.b |= 1;
         proto.c = status.code.value;
         builder.copyOnWrite();
         Status$StatusProto proto1 = (Status$StatusProto)builder.instance;
         proto1.b |= 2;
         // The constant string generic is written into every error status, whatever the exception
         // was.
         proto1.d = "generic";
         String message = status.message;
         // A null message or null details leaves that part unset, while the code and the constant
         // string are always set.
         if (message != null) {
            builder.copyOnWrite();
            Status$StatusProto proto2 = (Status$StatusProto)builder.instance;
            proto2.b |= 4;
            proto2.e = message;
         }

         ErrorDetails details = status.details;
         if (details != null) {
            builder.copyOnWrite();
            Status$StatusProto proto2 = (Status$StatusProto)builder.instance;
            proto2.g = details;
            proto2.b |= 0x10;
         }

         byte[] bytes = ((Status$StatusProto)builder.build()).toByteArray();
         // The error path hands the encoded status to nativeWritesDoneWithError instead of calling
         // close, so finish never calls both.
         nativeWriter.nativeWritesDoneWithError(handle, bytes);
      }
   }

   @Override
   public final void close() {
      long handle = this.nativeWriter.handle;
      nativeWriter.nativeWritesDone(handle);
   }

   @Override
   public final boolean write(Object value) {
      // The converter must return a MessageLite; any other result throws ClassCastException before
      // anything reaches native code.
      Object converted = converter.apply(value);
      MessageLite message = (MessageLite)converted;
      byte[] bytes = message.toByteArray();
      long handle = this.nativeWriter.handle;
      return nativeWriter.nativeWrite(handle, bytes);
   }
}
