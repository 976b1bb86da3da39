/*
 * Bridges keyed messages into the native client. send serializes a key and a value and emits them
 * at once. subscribe serializes the key once and attaches a forwarding callback to a
 * FlagsProvider, so each later event is emitted under that key. Every subscription also goes into
 * one shared CompositeDisposable, which finalize disposes when this signal is collected.
 */
package com.google.android.libraries.blocks.runtime;

import com.google.protobuf.MessageLite;

import unnamed.CompositeDisposable;
import unnamed.Consumer3;
import unnamed.Disposable;
import unnamed.FlagsProvider;

public final class RuntimeKeyedSignal {
   private final ClientCreatorProxy clientProxy;
   private final int signalId;
   private final CompositeDisposable subscriptions = new CompositeDisposable(0);

   public RuntimeKeyedSignal(int signalId, ClientCreatorProxy clientProxy) {
      this.signalId = signalId;
      this.clientProxy = clientProxy;
   }

   public final Disposable subscribe(MessageLite key, FlagsProvider source) {
      // The key bytes are captured once here and reused for every event this subscription
      // forwards.
      byte[] keyBytes = key.toByteArray();
      Consumer3 consumer = new RuntimeKeyedSignal$$ExternalSyntheticLambda1(clientProxy, keyBytes, this.signalId);
      Disposable subscription = source.subscribe(consumer);
      this.subscriptions.add(subscription);
      // The caller can dispose this subscription early; it also stays in subscriptions until
      // finalize disposes the whole set.
      return subscription;
   }

   public final void send(MessageLite key, MessageLite value) {
      this.clientProxy.emitKeyed(key.toByteArray(), value.toByteArray(), this.signalId);
   }

   @Override
   protected final void finalize() {
      this.subscriptions.dispose();
   }
}
