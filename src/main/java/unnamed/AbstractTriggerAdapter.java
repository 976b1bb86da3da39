/*
 * Stores triggers in a keyed table and checks each one before adding it. A trigger is rejected if
 * its key is already present, or if its type matches none of the types the subclass supports.
 * Otherwise it is wrapped with its id, slot and layout, and then the subclass hook runs.
 * Unregistering removes the trigger by the same key.
 */
package unnamed;

import j$.util.Collection$_EL;

public abstract class AbstractTriggerAdapter implements TriggerAdapter {

    public final ValueHolder4 triggers = new ValueHolder4((byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);

    @Override
    public final void registerTrigger(int triggerId, AdTrigger adTrigger, AdSlot slot, AdLayout layoutConfig) throws CodedException {
        // The duplicate check runs before any validation, so a repeated key always fails with code
        // 12, even if the trigger would also fail the later checks.
        if (triggers.containsKey2(adTrigger.getKey())) {
            throw new CodedException("Tried to register duplicate trigger: " + adTrigger + " for slot: " + slot.slotId, 12);
        }
        // Subclass validation runs before the type check, and a throw here stops registration
        // before anything is stored.
        validateTrigger(adTrigger, slot, layoutConfig);
        // A type that none of the supported types match fails with code 4.
        if (Collection$_EL.stream(getTriggerTypes()).noneMatch(new TriggerPredicate(adTrigger, 3))) {
            String slotId = slot.slotId;
            throw new CodedException("Incorrect TriggerType: Tried to register trigger for slot: " + slotId + " of type " + adTrigger.getType().name() + " in " + getClass().getSimpleName(), 4);
        }
        SortableEntry sortableEntry = new SortableEntry(triggerId, adTrigger, slot, layoutConfig);
        triggers.putItemByKey(adTrigger.getKey(), sortableEntry);
        // The hook runs only after the entry is stored, so it can already see the trigger in the
        // table.
        onTriggerRegistered(adTrigger, slot);
    }

    @Override
    public void unregisterTrigger(AdTrigger trigger) {
        triggers.removeItemByKey(trigger.getKey());
    }

    protected abstract TriggerTypeSet getTriggerTypes();

    protected void validateTrigger(AdTrigger trigger, AdSlot slot, AdLayout layoutConfig) throws CodedException {
    }

    protected void onTriggerRegistered(AdTrigger trigger, AdSlot slot) {
    }
}
