/*
 * Converts an EventProto into an EventMessage by filling a builder from the message's default
 * instance through the subclass's fillBuilder and then building it. apply is the untyped Function
 * entry point; it casts and forwards to convert.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

abstract class EventConverter implements Function {
    public final EventMessage convert(EventProto event) {
        MessageBuilder eventBuilder = EventMessage.DEFAULT_INSTANCE.createBuilder();
        fillBuilder(event, eventBuilder);
        return (EventMessage) eventBuilder.build();
    }

    @Override
    public final Object apply(Object eventProto) {
        // Any input that is not an EventProto throws ClassCastException.
        EventProto event = (EventProto) eventProto;
        return convert(event);
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    public abstract void fillBuilder(EventProto event, MessageBuilder eventBuilderFactory);

    public EventConverter() {}
}
