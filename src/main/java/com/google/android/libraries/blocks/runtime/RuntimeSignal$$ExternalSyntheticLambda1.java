/*
 * Callback that subscribeToValues in RuntimeSignal attaches. It does the same cast, serialization
 * and unkeyed emit, and any event that is not a MessageLite throws ClassCastException.
 */
package com.google.android.libraries.blocks.runtime;

import com.google.protobuf.MessageLite;

import unnamed.Consumer3;

public final class RuntimeSignal$$ExternalSyntheticLambda1 implements Consumer3 {
   public final ClientCreatorProxy clientProxy;
   public final int signalId;

   public RuntimeSignal$$ExternalSyntheticLambda1(ClientCreatorProxy clientProxy, int signalId) {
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
