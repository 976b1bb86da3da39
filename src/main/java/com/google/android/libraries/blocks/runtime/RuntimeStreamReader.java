/*
 * Wraps a native stream-reader handle in a NativeStreamReader and keeps the parser and converter
 * alongside it. close tells the native side that reading is done, while the handle itself is freed
 * later by the NativeStreamReader finalizer.
 */
package com.google.android.libraries.blocks.runtime;

import unnamed.Converter;
import unnamed.MessageParser;
import unnamed.StreamReader;

public final class RuntimeStreamReader implements AutoCloseable, StreamReader {
   public final Converter converter;
   public final NativeStreamReader nativeReader;
   public final MessageParser parser;

   public RuntimeStreamReader(long handle, MessageParser parser, Converter converter) {
      this.nativeReader = new NativeStreamReader(handle);
      this.parser = parser;
      this.converter = converter;
   }

   @Override
   public final void close() {
      long handle = this.nativeReader.handle;
      nativeReader.nativeReadsDone(handle);
   }
}
