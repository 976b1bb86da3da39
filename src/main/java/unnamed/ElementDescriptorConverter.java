/*
 * Converts an ElementDescriptorProto into an ElementDescriptorMessage on a builder from the
 * createBuilder hook: the key is copied when present, the subclass's fillBuilder runs, and then
 * the nested details are converted through the shared detailsConverter when present. Because
 * details are written after fillBuilder, they replace any details the hook set.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

abstract class ElementDescriptorConverter implements Function {
    @Override
    public final Object apply(Object value) {
        ElementDescriptorProto e = (ElementDescriptorProto) value;
        MessageBuilder messageBuilder = createBuilder();
        // Presence bits are renumbered: source bit 1 maps to target bit 1, and source bit 2 maps
        // to target bit 16.
        if ((e.bitField0_ & 1) != 0) {
            String key = e.key_;
            // copyOnWrite comes before each write to instance, so the edit lands on the builder's
            // own copy of the message.
            messageBuilder.copyOnWrite();
            ElementDescriptorMessage vs = (ElementDescriptorMessage) messageBuilder.instance;
            // getClass works as a null check, so a null key throws NullPointerException before any
            // field is written.
            key.getClass();
            vs.bitField0_ |= 1;
            vs.key_ = key;
        }
        fillBuilder(e, messageBuilder);
        if ((e.bitField0_ & 2) != 0) {
            DescriptorDetailsProto details = e.details_;
            Function detailsConverter = ElementDescriptorConverters.detailsConverter;
            // Details flagged present but read as null are swapped for the default instance, so
            // the converter never gets null.
            if (details == null) {
                details = DescriptorDetailsProto.DEFAULT_INSTANCE;
            }
            DescriptorDetailsMessage apply = (DescriptorDetailsMessage) detailsConverter.apply(details);
            messageBuilder.copyOnWrite();
            ElementDescriptorMessage vs2 = (ElementDescriptorMessage) messageBuilder.instance;
            apply.getClass();
            vs2.details_ = apply;
            vs2.bitField0_ |= 16;
        }
        return (ElementDescriptorMessage) messageBuilder.build();
    }

    public MessageBuilder createBuilder() {
        throw null;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    public abstract void fillBuilder(ElementDescriptorProto e, MessageBuilder messageBuilder);

    public ElementDescriptorConverter() {}
}
