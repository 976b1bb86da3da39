/*
 * Turns the outcome of one asynchronous request into updates for a listener, with the behaviour
 * picked by caseId. Case 0 turns an items response into a card list and a header on a CardState.
 * Case 1 reapplies a chip action on a filter chip bar. Any other case releases a ProcessorHolder's
 * pending state and either starts a section list mutation or reports a MutationResult error.
 * onResult and onError branch on the same caseId, so target and listener must hold the types that
 * case casts them to.
 */
package unnamed;

import java.util.ArrayList;

public final class ActionCallback implements ResultObserver {
   /**
    * 0 selects the card list path and 1 the chip path; every other value selects the
    * ProcessorHolder path in both callbacks.
    */
   private final int caseId;
   final Object listener;
   final Object target;

   public ActionCallback(Object target, Object listener, int caseId) {
      this.caseId = caseId;
      this.listener = listener;
      this.target = target;
   }

   /**
    * Typed form used by the chip path (case 1), where target is the optional chip action and
    * listener is the chip bar whose selector receives it.
    */
   public ActionCallback(FeedFilterChipBar listener, OptionalValue target, int caseId) {
      this.caseId = caseId;
      this.target = target;
      this.listener = listener;
   }

   @Override
   public final void onResult(Object result, ResultSink sink) {
      int mode = this.caseId;
      SectionListMutationOperationsProcessor processor = null;
      int index = 0;
      // Nested checks: mode 0 runs the else branch at the bottom, mode 1 runs the chip code after
      // this block, and all other modes run the processor code inside it.
      if (mode != 0) {
         if (mode != 1) {
            ResponseWrapper response = (ResponseWrapper)result;
            // The pending request is cancelled only if it is still the one this callback was made
            // for; both steps share one lock on the holder.
            synchronized (target) {
               if (((ProcessorHolder)target).pendingRequest == this.listener) {
                  ProcessorHolder.cancelPending((ProcessorHolder)target);
               }

               ProcessorHolder.resetState((ProcessorHolder)target);
            }

            Object holderObject = this.target;
            ProcessorHolder holder = (ProcessorHolder)holderObject;
            holder.setResponse(response);
            // inFlight is cleared before any result is delivered, on both the null and the
            // non-null path.
            holder.inFlight.set(false);
            // A null response is reported to the listener as a MutationResult whose error has code
            // 2, and no processor is called.
            if (response == null) {
               MessageBuilder resultBuilder = MutationResult.DEFAULT_INSTANCE.createBuilder();
               MessageBuilder errorBuilder = MutationError.DEFAULT_INSTANCE.createBuilder();
               errorBuilder.copyOnWrite();
               ((MutationError)errorBuilder.instance).code = 2;
               MutationError error = (MutationError)errorBuilder.build();
               resultBuilder.copyOnWrite();
               MutationResult mutationResult = (MutationResult)resultBuilder.instance;
               error.getClass();
               mutationResult.error = error;
               // Bit 1 of bitField0 records that the error field is set.
               mutationResult.bitField0 |= 1;
               MutationResult builtResult = (MutationResult)resultBuilder.build();
               ((ImageCallback)listener).deliver(builtResult);
               return;
            }

            // Missing response metadata is replaced by the default instance, so the processor
            // never gets null.
            ResponseMeta meta = response.response.meta;
            if (meta == null) {
               meta = ResponseMeta.DEFAULT_INSTANCE;
            }

            // The processor is read under the holder's lock and only while the holder is not idle;
            // otherwise it stays null.
            synchronized (holderObject) {
               if (!((ProcessorHolder)holderObject).isIdle()) {
                  processor = ((ProcessorHolder)holderObject).processor;
               }
            }

            // With no processor the listener gets error code 9 and an explanatory message instead
            // of a mutation.
            if (processor == null) {
               MessageBuilder resultBuilder = MutationResult.DEFAULT_INSTANCE.createBuilder();
               MessageBuilder errorBuilder = MutationError.DEFAULT_INSTANCE.createBuilder();
               errorBuilder.copyOnWrite();
               ((MutationError)errorBuilder.instance).code = 9;
               errorBuilder.copyOnWrite();
               ((MutationError)errorBuilder.instance).message = "Section list mutation operations processor is null.";
               MutationError error = (MutationError)errorBuilder.build();
               resultBuilder.copyOnWrite();
               MutationResult mutationResult = (MutationResult)resultBuilder.instance;
               error.getClass();
               mutationResult.error = error;
               mutationResult.bitField0 |= 1;
               MutationResult builtResult = (MutationResult)resultBuilder.build();
               ((ImageCallback)listener).deliver(builtResult);
               return;
            }

            // The same listener is passed on, so the processor's outcome reaches the caller
            // through ProcessCallback case 2.
            processor.process(meta, new ProcessCallback(listener, 2));
            return;
         }

         ResponseWrapper response = (ResponseWrapper)result;
         OptionalValue chipAction = (OptionalValue)this.target;
         // An empty optional means nothing is selected and the response is ignored.
         if (chipAction.isPresent()) {
            Object action = chipAction.get();
            ((FeedFilterChipBar)listener).selector.select((ChipAction)action);
            return;
         }
      } else {
         ItemsResponse response = (ItemsResponse)result;
         // A null items response leaves the header unchanged and never calls onCards.
         if (response != null) {
            ArrayList cards = new ArrayList<>();

            // Only entries carrying the card extension yield a card; each one is parsed (or
            // defaulted when its raw value is null) and resolved through the registry on the
            // CardState.
            for (; index < response.entries.size(); index++) {
               ExtensionMessage entry = (DefaultMessage)response.entries.get(index);
               ExtensionDescriptor descriptor = ProtoLite.checkIsLite(CardExtensions.CARD_EXTENSION);
               entry.attach(descriptor);
               if (entry.extensions.hasValue(descriptor.descriptor)) {
                  ExtensionMessage card = (DefaultMessage)response.entries.get(index);
                  ExtensionDescriptor cardDescriptor = ProtoLite.checkIsLite(CardExtensions.CARD_EXTENSION);
                  card.attach(cardDescriptor);
                  Object rawValue = card.extensions.getValue(cardDescriptor.descriptor);
                  Object request = rawValue == null ? cardDescriptor.defaultValue : cardDescriptor.parse(rawValue);
                  cards.add(((CardState)target).registry.lookup((MediaRequest)request).value);
               }
            }

            int bitField = response.bitField;
            // The header is chosen in order: bit 2 uses the response header (default if unset),
            // otherwise bit 1 builds a banner from the title text, otherwise the header is cleared
            // to null.
            if ((bitField & 2) != 0) {
               CardBanner header = response.header;
               CardBanner banner = header == null ? CardBanner.DEFAULT_INSTANCE : header;
               ((CardState)target).header = banner;
            } else {
               if ((bitField & 1) != 0) {
                  MessageBuilder bannerBuilder = CardBanner.DEFAULT_INSTANCE.createBuilder();
                  String title = response.title;
                  bannerBuilder.copyOnWrite();
                  CardBanner bannerInstance = (CardBanner)bannerBuilder.instance;
                  title.getClass();
                  bannerInstance.bitField0 |= 1;
                  bannerInstance.text = title;
                  CardBanner banner = (CardBanner)bannerBuilder.build();
                  ((CardState)target).header = banner;
               } else {
                  ((CardState)target).header = null;
               }
            }

            ((CardListener)this.listener).onCards(cards);
         }
      }
   }

   /**
    * Errors follow the same caseId split: case 0 forwards the error to the card listener, case 1
    * only logs, and other cases release the holder as onResult does.
    */
   @Override
   public final void onError(ErrorInfo error, ResultSink sink) {
      int mode = this.caseId;
      if (mode != 0) {
         if (mode != 1) {
            synchronized (target) {
               if (((ProcessorHolder)target).pendingRequest == this.listener) {
                  ProcessorHolder.cancelPending((ProcessorHolder)target);
               }

               ProcessorHolder.resetState((ProcessorHolder)target);
            }

            ((ProcessorHolder)this.target).inFlight.set(false);
            // An error is reported with the same code 2 MutationResult used for a null response.
            MessageBuilder resultBuilder = MutationResult.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder errorBuilder = MutationError.DEFAULT_INSTANCE.createBuilder();
            errorBuilder.copyOnWrite();
            ((MutationError)errorBuilder.instance).code = 2;
            MutationError mutationError = (MutationError)errorBuilder.build();
            resultBuilder.copyOnWrite();
            MutationResult mutationResult = (MutationResult)resultBuilder.instance;
            mutationError.getClass();
            mutationResult.error = mutationError;
            mutationResult.bitField0 |= 1;
            MutationResult builtResult = (MutationResult)resultBuilder.build();
            ((ImageCallback)listener).deliver(builtResult);
         } else {
            Logger3.log(LogLevel.ERROR, LogTag.main, "Layerable filter continuation request error when default chip is selected");
         }
      } else {
         ((CardListener)this.listener).onFailure(error);
      }
   }
}
