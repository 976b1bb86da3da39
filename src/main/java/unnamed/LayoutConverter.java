/*
 * Converts an ElementConfig into a LayoutMessage in a fixed order, mixing subclass hooks with
 * copies done by the base class. By presence bits: fillTitle runs when bit 2 is set, alignment is
 * converted when bit 32 is set, fillIcon runs when bit 16 is set, fillBuilder always runs, and
 * custom weight is copied when bit 64 is set. The message is built only after all steps.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

abstract class LayoutConverter implements Function {

    @Override
    public final Object apply(Object value) {
        ElementConfig config = (ElementConfig) value;
        MessageBuilder elementConfigBuilder = LayoutMessage.DEFAULT_INSTANCE.createBuilder();
        if ((config.bitField0_ & 2) != 0) {
            fillTitle(config, elementConfigBuilder);
        }
        if ((config.bitField0_ & 32) != 0) {
            // An unknown alignHorizontal number makes forNumber return null, which falls back to
            // ALIGN_HORIZONTAL_UNSPECIFIED, so the shared converter never gets null.
            LayoutProto layoutProto = LayoutProto.forNumber(config.alignHorizontal_);
            if (layoutProto == null) {
                layoutProto = LayoutProto.ALIGN_HORIZONTAL_UNSPECIFIED;
            }
            AlignmentValue alignment_ = (AlignmentValue) LayoutConverters.alignmentConverter.apply(layoutProto);
            elementConfigBuilder.copyOnWrite();
            LayoutMessage xt = (LayoutMessage) elementConfigBuilder.instance;
            // The converted alignment is stored as its number, with target presence bit 8.
            xt.alignment_ = alignment_.number;
            xt.bitField0_ |= 8;
        }
        if ((config.bitField0_ & 16) != 0) {
            fillIcon(config, elementConfigBuilder);
        }
        // fillBuilder runs before the weight copy, so a source weight with bit 64 set replaces any
        // customWeight_ the hook wrote.
        fillBuilder(config, elementConfigBuilder);
        if ((config.bitField0_ & 64) != 0) {
            float customWeight_ = config.customWeight_;
            elementConfigBuilder.copyOnWrite();
            LayoutMessage xt2 = (LayoutMessage) elementConfigBuilder.instance;
            xt2.customWeight_ = customWeight_;
            // Source bit 64 maps to target presence bit 32768.
            xt2.bitField0_ |= 32768;
        }
        return (LayoutMessage) elementConfigBuilder.build();
    }

    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }

    public abstract void fillTitle(ElementConfig config, MessageBuilder elementConfigBuilder);

    public abstract void fillIcon(ElementConfig config, MessageBuilder elementConfigBuilder);

    public abstract void fillBuilder(ElementConfig config, MessageBuilder elementConfigBuilder);

    public LayoutConverter() {}
}
