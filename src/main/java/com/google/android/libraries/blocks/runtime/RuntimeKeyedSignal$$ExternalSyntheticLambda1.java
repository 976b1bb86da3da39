/*
 * Forwards each event as a keyed emission. The event is cast to MessageLite, serialized, and
 * emitted with the captured key bytes and signal id through the captured ClientCreatorProxy.
 */
package com.google.android.libraries.blocks.runtime;

import com.google.protobuf.MessageLite;

import unnamed.Consumer3;

public final class RuntimeKeyedSignal$$ExternalSyntheticLambda1 implements Consumer3 {
   public final ClientCreatorProxy clientProxy;
   public final byte[] bytes;
   public final int signalId;

   public RuntimeKeyedSignal$$ExternalSyntheticLambda1(ClientCreatorProxy clientProxy, byte[] bytes, int signalId) {
      this.clientProxy = clientProxy;
      this.bytes = bytes;
      this.signalId = signalId;
   }

   @Override
   public final void accept(Object event) {
      // An event that is not a MessageLite fails here with ClassCastException, and nothing is
      // emitted.
      MessageLite messageLite = (MessageLite)event;
      byte[] data = messageLite.toByteArray();
      this.clientProxy.emitKeyed(this.bytes, data, this.signalId);
   }
}
