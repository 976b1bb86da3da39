/*
 * Builds an InstanceProxy for a native handle. Each create call wraps the handle in a new
 * ClientCreatorProxy and pairs it with the given name in a ClientCreator. It then hands that
 * ClientCreator to the injected factory, calling createProxyWithBytes only when a byte array is
 * supplied.
 */
package com.google.android.libraries.blocks.runtime;

import unnamed.ClientCreator;

public final class JavaRuntime$DefaultNativeInstanceProxyCreator implements JavaRuntime$NativeInstanceProxyCreator {
   private final JavaRuntime$InstanceProxyFactory instanceProxyFactory;

   public JavaRuntime$DefaultNativeInstanceProxyCreator(JavaRuntime$InstanceProxyFactory instanceProxyFactory) {
      this.instanceProxyFactory = instanceProxyFactory;
   }

   @Override
   public final InstanceProxy create(long handle, String name) {
      ClientCreatorProxy proxy = new ClientCreatorProxy(handle);
      ClientCreator creator = new ClientCreator(proxy, name);
      return this.instanceProxyFactory.createProxy(creator);
   }

   @Override
   public final InstanceProxy create(long handle, String name, byte[] bytes) {
      ClientCreatorProxy proxy = new ClientCreatorProxy(handle);
      ClientCreator creator = new ClientCreator(proxy, name);
      return this.instanceProxyFactory.createProxyWithBytes(creator, bytes);
   }
}
