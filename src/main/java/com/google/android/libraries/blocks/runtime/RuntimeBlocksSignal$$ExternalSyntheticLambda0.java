/*
 * Consumer that RuntimeBlocksSignal subscribes to a signal source; it serializes each value and
 * sends it to nativeUpdateSignal with the proxy's handle and the bound signal id.
 */
package com.google.android.libraries.blocks.runtime;

import com.google.protobuf.MessageLite;

import unnamed.ValueConsumer;

public final class RuntimeBlocksSignal$$ExternalSyntheticLambda0 implements ValueConsumer {
    public final ClientCreatorProxy proxy;
    public final int signalId;

    public RuntimeBlocksSignal$$ExternalSyntheticLambda0(final ClientCreatorProxy proxy, final int signalId) {
        this.proxy = proxy;
        this.signalId = signalId;
    }

    @Override
    public final void accept(final Object o) {
        // A value that is not a MessageLite fails here with ClassCastException.
        final byte[] byteArray = ((MessageLite) o).toByteArray();
        this.proxy.nativeUpdateSignal(byteArray, this.proxy.nativeHandle, this.signalId);
    }
}
