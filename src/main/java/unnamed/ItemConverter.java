/*
 * Converts an ActionItemProto into an ActionItemMessage by mapping the source's one-of action onto
 * the target's one-of item: source case 2 (dialog) becomes item case 3, 4 (card) stays 4, and 5
 * (options) stays 5. Each is converted through the shared ActionItemConverters. Since the source
 * holds one case at a time, at most one branch writes the item; other cases leave it unset.
 * fillOptions then runs on the same builder before the build.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

abstract class ItemConverter implements Function {
    @Override
    public final Object apply(Object value) {
        ActionItemProto actionsContainer = (ActionItemProto) value;
        ActionItemMessage itemsContainer;
        MessageBuilder itemsContainerBuilder = ActionItemMessage.DEFAULT_INSTANCE.createBuilder();
        int actionCase2_ = actionsContainer.actionCase_;
        // A branch runs only if the source case matches and ActionCases.ordinalForNumber gives the
        // expected value, e.g. 2 must give 3 for the dialog branch.
        if (actionCase2_ == 2 && ActionCases.ordinalForNumber(2) == 3) {
            DialogActionMessage dialog = (DialogActionMessage) ActionItemConverters.dialogConverter.apply(actionCase2_ == 2 ? (DialogActionProto) actionsContainer.action_ : DialogActionProto.DEFAULT_INSTANCE);
            itemsContainerBuilder.copyOnWrite();
            ActionItemMessage itemsContainer2 = (ActionItemMessage) itemsContainerBuilder.instance;
            // getClass is a null check: a converter returning null throws NullPointerException
            // before the item is set.
            dialog.getClass();
            itemsContainer2.item_ = dialog;
            // itemCase_ records the target's case number, which can differ from the source's, as
            // here where 2 becomes 3.
            itemsContainer2.itemCase_ = 3;
        }
        int actionCase3_ = actionsContainer.actionCase_;
        if (actionCase3_ == 4 && ActionCases.ordinalForNumber(4) == 5) {
            CardActionMessage card = (CardActionMessage) ActionItemConverters.cardConverter.apply(actionCase3_ == 4 ? (CardActionProto) actionsContainer.action_ : CardActionProto.DEFAULT_INSTANCE);
            itemsContainerBuilder.copyOnWrite();
            ActionItemMessage itemsContainer3 = (ActionItemMessage) itemsContainerBuilder.instance;
            card.getClass();
            itemsContainer3.item_ = card;
            itemsContainer3.itemCase_ = 4;
        }
        int actionCase4_ = actionsContainer.actionCase_;
        if (actionCase4_ == 5 && ActionCases.ordinalForNumber(5) == 6) {
            OptionsActionMessage options = (OptionsActionMessage) ActionItemConverters.optionsConverter.apply(actionCase4_ == 5 ? (OptionsActionProto) actionsContainer.action_ : OptionsActionProto.DEFAULT_INSTANCE);
            itemsContainerBuilder.copyOnWrite();
            ActionItemMessage itemsContainer4 = (ActionItemMessage) itemsContainerBuilder.instance;
            options.getClass();
            itemsContainer4.item_ = options;
            itemsContainer4.itemCase_ = 5;
        }
        // fillOptions runs last, so it can still overwrite the item chosen above.
        fillOptions(actionsContainer, itemsContainerBuilder);
        itemsContainer = (ActionItemMessage) itemsContainerBuilder.build();
        return itemsContainer;
    }

    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }


    public abstract void fillOptions(ActionItemProto value, MessageBuilder optionsFactory);

    public ItemConverter() {}
}
