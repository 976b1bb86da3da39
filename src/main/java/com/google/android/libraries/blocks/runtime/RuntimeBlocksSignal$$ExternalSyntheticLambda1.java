/*
 * Consumer whose accept ignores its argument and always throws NullPointerException, as throw null
 * does.
 */
package com.google.android.libraries.blocks.runtime;

import unnamed.ValueConsumer;

public final class RuntimeBlocksSignal$$ExternalSyntheticLambda1 implements ValueConsumer {
    @Override
    public final void accept(final Object o) {
        throw null;
    }
}
