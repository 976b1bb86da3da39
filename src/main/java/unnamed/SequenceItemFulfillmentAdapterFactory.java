/*
 * Picks a slot fulfillment adapter from one of three families chosen by caseId: underlay (0),
 * in-player (1) and forecasting (any other value). Within a family the candidates are tried in a
 * fixed order through AdapterMatcher.supportsSlot, the first match is built, and its providers are
 * resolved only then. The underlay and in-player families fall back to
 * SequenceItemFulfillmentAdapter when the slot has a sequence item, and every family throws
 * FulfillmentAdapterException when nothing fits. The two constructors store different types in the
 * shared fields: the first suits cases 0 and 1, the second the forecasting family.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SequenceItemFulfillmentAdapterFactory implements SlotFulfillmentAdapterFactory {
    // Selects which family of adapters this factory creates.
    private final int caseId;
    private final Provider2 firstProvider;
    private final Provider2 secondProvider;
    /**
     * Holds an Executor from the first constructor or a StateManager from the second. Likewise,
     * sharedConfig holds a StateManager or a Clock2, and uiExecutor holds an Executor or a
     * UiTaskRunner.
     */
    private final Object backgroundExecutor;
    private final Object uiExecutor;
    private final Object sharedConfig;

    public SequenceItemFulfillmentAdapterFactory(Provider2 firstProvider, Provider2 secondProvider, StateManager sharedConfig, Executor backgroundExecutor, Executor uiExecutor, int caseId) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.backgroundExecutor = backgroundExecutor;
        this.uiExecutor = uiExecutor;
        this.sharedConfig = sharedConfig;
    }

    public SequenceItemFulfillmentAdapterFactory(Provider2 firstProvider, UiTaskRunner uiExecutor, Provider2 secondProvider, Clock2 sharedConfig, StateManager backgroundExecutor, int caseId) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.uiExecutor = uiExecutor;
        this.secondProvider = secondProvider;
        this.sharedConfig = sharedConfig;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public final SlotFulfillmentAdapter createAdapter(SlotData slot) throws FulfillmentAdapterException {
        // Case 0 is handled in the outermost else and case 1 in the next one in. Every other value
        // goes to the forecasting branch.
        if (caseId != 0) {
            if (caseId != 1) {
                // The forecasting adapters read the second constructor's layout: the StateManager
                // comes from backgroundExecutor, and the clocked adapter also takes its Clock2
                // from sharedConfig and its UiTaskRunner from uiExecutor.
                if (AdapterMatcher.supportsSlot(ForecastingFulfillmentAdapter.class, slot)) {
                    SlotApi api = (SlotApi) this.firstProvider.get();
                    StateManager stateManager = (StateManager) this.backgroundExecutor;
                    FulfillmentParams params = new FulfillmentParams(api, slot, stateManager);
                    ChatMessageSender sharedConfigValue = (ChatMessageSender) this.secondProvider.get();
                    return new ForecastingFulfillmentAdapter(params, sharedConfigValue);
                } else if (AdapterMatcher.supportsSlot(ClockedForecastingFulfillmentAdapter.class, slot)) {
                    SlotApi api = (SlotApi) this.firstProvider.get();
                    StateManager stateManager = (StateManager) this.backgroundExecutor;
                    FulfillmentParams params = new FulfillmentParams(api, slot, stateManager);
                    ChatMessageSender sharedConfigValue = (ChatMessageSender) this.secondProvider.get();
                    Object backgroundExecutorValue = this.sharedConfig;
                    UiTaskRunner uiTaskRunner = (UiTaskRunner) uiExecutor;
                    return new ClockedForecastingFulfillmentAdapter(params, uiTaskRunner, sharedConfigValue, (Clock2) backgroundExecutorValue);
                } else if (AdapterMatcher.supportsSlot(SimpleForecastingFulfillmentAdapter.class, slot)) {
                    SlotApi api = (SlotApi) this.firstProvider.get();
                    StateManager stateManager = (StateManager) this.backgroundExecutor;
                    FulfillmentParams params = new FulfillmentParams(api, slot, stateManager);
                    ChatMessageSender sharedConfigValue = (ChatMessageSender) this.secondProvider.get();
                    return new SimpleForecastingFulfillmentAdapter(params, sharedConfigValue);
                } else {
                    // This family has no sequence-item fallback, so a slot that none of the three
                    // adapters supports ends here.
                    throw new FulfillmentAdapterException("No supported adapters for ForecastingSlotFulfillmentAdapterFactory");
                }
            } else if (AdapterMatcher.supportsSlot(InPlayerExecutorFulfillmentAdapter.class, slot)) {
                SlotApi api = (SlotApi) this.firstProvider.get();
                StateManager stateManager = (StateManager) this.sharedConfig;
                FulfillmentParams params = new FulfillmentParams(api, slot, stateManager);
                Object sharedConfigValueRaw = this.uiExecutor;
                ChatMessageSender provider2Result = (ChatMessageSender) this.secondProvider.get();
                InPlayerExecutorFulfillmentAdapter result = new InPlayerExecutorFulfillmentAdapter(params, (Executor) sharedConfigValueRaw, (Executor) backgroundExecutor, provider2Result);
                return result;
            } else if (AdapterMatcher.supportsSlot(InPlayerFulfillmentAdapter.class, slot)) {
                SlotApi api = (SlotApi) this.firstProvider.get();
                StateManager stateManager = (StateManager) this.sharedConfig;
                FulfillmentParams params = new FulfillmentParams(api, slot, stateManager);
                ChatMessageSender provider2Result = (ChatMessageSender) this.secondProvider.get();
                InPlayerFulfillmentAdapter result = new InPlayerFulfillmentAdapter(params, provider2Result);
                return result;
            } else if (AdapterMatcher.supportsSlot(InPlayerBasicFulfillmentAdapter.class, slot)) {
                SlotApi api = (SlotApi) this.firstProvider.get();
                StateManager stateManager = (StateManager) this.sharedConfig;
                FulfillmentParams params = new FulfillmentParams(api, slot, stateManager);
                InPlayerBasicFulfillmentAdapter adapter = new InPlayerBasicFulfillmentAdapter(params);
                return adapter;
            } else if (slot.sequenceItem.isPresent()) {
                SlotApi api = (SlotApi) this.firstProvider.get();
                StateManager stateManager = (StateManager) this.sharedConfig;
                FulfillmentParams params = new FulfillmentParams(api, slot, stateManager);
                SequenceItemFulfillmentAdapter adapter = new SequenceItemFulfillmentAdapter(params);
                return adapter;
            } else {
                throw new FulfillmentAdapterException("No supported adapters for SequenceItemInPlayerFulfillmentAdapterFactory");
            }
        } else if (AdapterMatcher.supportsSlot(UnderlayFulfillmentAdapter.class, slot)) {
            SlotApi api = (SlotApi) this.firstProvider.get();
            StateManager stateManager = (StateManager) this.sharedConfig;
            FulfillmentParams params = new FulfillmentParams(api, slot, stateManager);
            Object sharedConfigLocal = this.uiExecutor;
            ChatMessageSender provider2 = (ChatMessageSender) this.secondProvider.get();
            UnderlayFulfillmentAdapter result = new UnderlayFulfillmentAdapter(params, (Executor) sharedConfigLocal, (Executor) backgroundExecutor, provider2);
            return result;
        } else if (slot.sequenceItem.isPresent()) {
            SlotApi api = (SlotApi) this.firstProvider.get();
            StateManager stateManager = (StateManager) this.sharedConfig;
            FulfillmentParams params = new FulfillmentParams(api, slot, stateManager);
            SequenceItemFulfillmentAdapter adapter = new SequenceItemFulfillmentAdapter(params);
            return adapter;
        } else {
            throw new FulfillmentAdapterException("No supported adapters for SequenceItemPlayerUnderlayFulfillmentAdapterFactory");
        }
    }
}
