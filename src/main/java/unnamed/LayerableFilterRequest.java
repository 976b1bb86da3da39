/*
 * Loads continuation pages for a layerable filter and reads each response as an ItemsResponse
 * carried in an extension of the continuation message.
 */
package unnamed;

public final class LayerableFilterRequest extends ItemLoader {
   public LayerableFilterRequest(BrowseSource source, EventBus eventBus, ErrorConverter scheduler, InteractionLogger tracer) {
      super(source, eventBus, scheduler, tracer);
   }

   public LayerableFilterRequest(ChainLink chainLink, BrowseSource source, EventBus eventBus, ErrorConverter scheduler, InteractionLogger tracer) {
      // Same as the first constructor but with a chain link; the extra superclass argument is
      // passed as null.
      super(chainLink, source, eventBus, null, scheduler, tracer);
   }

   @Override
   protected final Object parseResponse(ContinuationResponse message) {
      if (message != null) {
         ExtensionDescriptor extension = ItemsResponse.extension;
         ExtensionDescriptor descriptor = ProtoLite.checkIsLite(extension);
         message.attach(descriptor);
         if (message.extensions.hasValue(descriptor.descriptor)) {
            ExtensionDescriptor valueDescriptor = ProtoLite.checkIsLite(extension);
            message.attach(valueDescriptor);
            Object value = message.extensions.getValue(valueDescriptor.descriptor);
            return (ItemsResponse)(value == null ? valueDescriptor.defaultValue : valueDescriptor.parse(value));
         }
      }

      return ItemsResponse.DEFAULT_INSTANCE;
   }
}
