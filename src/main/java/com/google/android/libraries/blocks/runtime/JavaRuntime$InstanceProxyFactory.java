/*
 * Turns a ClientCreator into an InstanceProxy, either alone or together with an extra byte
 * payload.
 */
package com.google.android.libraries.blocks.runtime;

import unnamed.ClientCreator;

public interface JavaRuntime$InstanceProxyFactory {
   InstanceProxy createProxy(ClientCreator creator);

   InstanceProxy createProxyWithBytes(ClientCreator creator, byte[] bytes);
}
