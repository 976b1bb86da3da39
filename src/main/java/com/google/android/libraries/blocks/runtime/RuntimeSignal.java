/*
 * Unkeyed counterpart of RuntimeKeyedSignal. send serializes one message and emits it to the
 * native client under signalId. The two subscribe methods attach forwarding callbacks to a
 * FlagsProvider or a ValueSource, so each of their events is emitted the same way. All
 * subscriptions go into one CompositeDisposable, which finalize disposes.
 */
package com.google.android.libraries.blocks.runtime;

import com.google.protobuf.MessageLite;

import java.util.function.Supplier;

import unnamed.CompositeDisposable;
import unnamed.Disposable;
import unnamed.FlagsProvider;
import unnamed.MessageParser;
import unnamed.Signal;
import unnamed.ValueSource;

public final class RuntimeSignal implements Signal {
   public final ClientCreatorProxy clientProxy;
   public final MessageParser source;
   public final int signalId;
   public final Supplier supplier;
   private final CompositeDisposable subscriptions = new CompositeDisposable(0);

   public RuntimeSignal(MessageParser source, Supplier supplier, int signalId, ClientCreatorProxy clientProxy) {
      this.source = source;
      this.supplier = supplier;
      this.signalId = signalId;
      this.clientProxy = clientProxy;
   }

   @Override
   public final void subscribeTo(FlagsProvider observable) {
      // Unlike the keyed subscribe, this method returns no Disposable, so the shown code ends
      // these subscriptions only when finalize disposes the shared set.
      Disposable subscription = observable.subscribe(new RuntimeSignal$$ExternalSyntheticLambda0(this.clientProxy, this.signalId));
      this.subscriptions.add(subscription);
   }

   @Override
   public final void subscribeToValues(ValueSource values) {
      Disposable subscription = values.subscribe(new RuntimeSignal$$ExternalSyntheticLambda1(this.clientProxy, this.signalId));
      this.subscriptions.add(subscription);
   }

   public final void send(MessageLite messageLite) {
      byte[] data = messageLite.toByteArray();
      this.clientProxy.emit(data, this.signalId);
   }

   @Override
   protected final void finalize() {
      this.subscriptions.dispose();
   }
}
