/*
 * Routes a UiEvent to one of four handlers chosen by the case id fixed at construction, casting
 * the stored target to the type that case expects. Cases 0, 1 and 2 handle config events, term
 * header models and chip responses. Any other id handles chip responses and flag-gated signal
 * events for a ChipsController. Events of any other type are ignored.
 */
package unnamed;

import j$.util.Optional;

public final class EventDispatcher3 implements EventHandler {
	/**
	 * 0, 1 and 2 select the matching case, and every other value falls to the default branch.
	 */
	private final int caseId;
   public final Object target;

   public EventDispatcher3(Object target, int id) {
      this.caseId = id;
      this.target = target;
   }

   public EventDispatcher3(Object target, int id, byte[] bArr) {
      this.caseId = id;
      this.target = target;
   }

   @Override
   public final void dispatch(UiEvent event, EventContext dispatchContext) {
      switch (this.caseId) {
         default: {
         Optional.empty().isPresent();

         if (event instanceof ChipsResponseEvent) {
            ChipsResponse payload = ((ChipsResponseEvent)event).response;

            ChipDispatcher dispatcher = ((ChipsController)target).chipDispatcher;

            // Leading chips are added before trailing chips, so the dispatcher receives them in
            // that order as one list.
            ChipListBuilder builder = new ChipListBuilder(4);
            builder.addAll(payload.leadingChips);
            builder.addAll(payload.trailingChips);

            ChipList chips = builder.build();
            dispatcher.handleAll(chips);
         }

         else if (event instanceof SignalEvent) {
            SignalEvent signalEvent = (SignalEvent)event;
            ChipsController owner = (ChipsController)target;
            ExperimentFlagReader flags = (ExperimentFlagReader)owner.flagsProvider.get();

            // Signals are forwarded only when this experiment flag reads true, with false as the
            // default.
            boolean enabled = flags.getBooleanAtOffset(29, 45768258L, false);
            if (enabled) {

               SignalPayload payload = signalEvent.payload;
               int flagBits = payload.bitField0;

               // Bit 8 of bitField0 gates forwarding; for example, a value of 12 has it set and 4
               // does not.
               boolean present = (flagBits & 8) != 0;
               if (present) {
                  ChipDispatcher dispatcher = owner.chipDispatcher;
                  SignalMessage signal = payload.signal;

                  // A null signal is replaced by SignalMessage.DEFAULT_INSTANCE, so the dispatcher
                  // never receives null.
                  dispatcher.handle(signal == null ? SignalMessage.DEFAULT_INSTANCE : signal);
               }
            }
         }
         return;
         }
         case 0: {
         if (event instanceof ConfigEvent) {
            OnlineSearchController target = (OnlineSearchController) this.target;
            // The controller is reset before the new title and config are applied.
            target.reset();
            ConfigProto config = ((ConfigEvent) event).config;

            target.setTitle(config.title);
            target.bind(config);

         }
         return;
         }
         case 1: {
         if (event instanceof TermHeaderModel) {
            TermHeaderModel typed = (TermHeaderModel)event;

            TermHeaderController termHeaderCtrl = (TermHeaderController) target;
            termHeaderCtrl.bind(typed);
         }
         return;
         }
         case 2: {
         if (event instanceof ChipsResponseEvent) {
            ChipsResponse payload = ((ChipsResponseEvent)event).response;


            ChipListBuilder builder = new ChipListBuilder(4);
            builder.addAll(payload.leadingChips);
            builder.addAll(payload.trailingChips);

            ChipList chips = builder.build();

            ChipBarHandler handler = (ChipBarHandler) target;
            handler.chipSink.handleAll(chips);
         }
         }
      }
   }
}
