/*
 * Consumer3 whose accept ignores the event and throws a NullPointerException.
 */
package com.google.android.libraries.blocks.runtime;

import unnamed.Consumer3;

public final class RuntimeKeyedSignal$$ExternalSyntheticLambda0 implements Consumer3 {
   @Override
   public final void accept(Object event) {
      throw null;
   }
}
