/*
 * An ObjectConsumer implementation whose single accept method takes one value of any type and
 * returns nothing.
 */
package com.google.android.libraries.blocks.runtime;

import unnamed.ObjectConsumer;

public final /* synthetic */ class RuntimeBlocksKeyedSignal$$ExternalSyntheticLambda0 implements
    ObjectConsumer {
    @Override
    public final void accept(Object value) {
      throw null;
    }
}
