/*
 * Callback that subscribeTo in RuntimeSignal attaches. Each event is cast to MessageLite,
 * serialized, and emitted without a key under the captured signal id.
 */
package com.google.android.libraries.blocks.runtime;

import com.google.protobuf.MessageLite;

import unnamed.Consumer3;

public final class RuntimeSignal$$ExternalSyntheticLambda0 implements Consumer3 {
   public final ClientCreatorProxy clientProxy;
   public final int signalId;

   public RuntimeSignal$$ExternalSyntheticLambda0(ClientCreatorProxy clientProxy, int signalId) {
      this.clientProxy = clientProxy;
      this.signalId = signalId;
   }

   @Override
   public final void accept(Object event) {
      MessageLite messageLite = (MessageLite)event;
      byte[] data = messageLite.toByteArray();
      this.clientProxy.emit(data, this.signalId);
   }
}
