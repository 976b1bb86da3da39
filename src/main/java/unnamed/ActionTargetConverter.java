/*
 * Converts an ActionTargetProto into an ActionTargetMessage by starting a builder from the
 * message's default instance, letting the subclass fill it in two fixed steps, fillBuilder then
 * fillExtras, and then building it; andThen and compose use the desugared Function defaults so the
 * converter chains like any Function.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

abstract class ActionTargetConverter implements Function {

    @Override
    public final Object apply(Object value) {
        // Any input that is not an ActionTargetProto throws ClassCastException here, before a
        // builder is made.
        ActionTargetProto actionTargetProto = (ActionTargetProto) value;
        MessageBuilder messageBuilder = ActionTargetMessage.DEFAULT_INSTANCE.createBuilder();
        fillBuilder(actionTargetProto, messageBuilder);
        // fillExtras runs after fillBuilder on the same builder, so it sees and may overwrite
        // anything fillBuilder wrote.
        fillExtras(actionTargetProto, messageBuilder);
        return (ActionTargetMessage) messageBuilder.build();
    }

    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }

    public abstract void fillBuilder(ActionTargetProto actionTargetProto, MessageBuilder messageBuilder);

    public abstract void fillExtras(ActionTargetProto actionTargetProto, MessageBuilder messageBuilder);

    public ActionTargetConverter() {}
}
