/*
 * Builds layout-node builders from protobuf messages, choosing between two shapes by the variant
 * fixed at construction. Variant 0 wraps a TemplateMessage with an ActionDispatcher and a
 * ValueHolder4. Any other variant wraps a BlockRendererMessage with a CommandResolver, an
 * ElementRenderer and an optional first child. Each prop assignment also sets its index in the
 * builder's requiredProps bit set.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.BitSet;
import java.util.List;

public final class RendererFactory implements NodeFactory {
    /**
     * Selects the branch in createNode. It must agree with the constructor used, because primary
     * and secondary are cast to the types that branch expects and a mismatch throws
     * ClassCastException.
     */
    private final int variant;
    public final Object primary;
    public final Object secondary;

    public RendererFactory(ActionDispatcher primary, ValueHolder4 secondary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The renderer lands in secondary and the resolver in primary, the reverse of the argument
     * order.
     */
    public RendererFactory(ElementRenderer renderer, CommandResolver primary, int variant) {
        this.variant = variant;
        this.secondary = renderer;
        this.primary = primary;
    }

    @Override
    public final LayoutNode createNode(LayoutContext layoutContext, ElementContext elementContext, MessageLite messageLite, String str, RenderOptions renderOptions, RenderEnvironment environment, List list) {
        if (variant == 0) {
            TemplateMessage message = (TemplateMessage) messageLite;
            TemplateNodeProps props = new TemplateNodeProps();
            TemplateNodeBuilder builder = new TemplateNodeBuilder(layoutContext, props);
            ActionDispatcher dispatcher = (ActionDispatcher) primary;
            builder.props.dispatcher = dispatcher;
            // Bits 0, 2 and 1 mark the dispatcher, message and holder as supplied.
            builder.requiredProps.set(0);
            builder.props.message = message;
            builder.requiredProps.set(2);
            ValueHolder4 valueHolder4 = (ValueHolder4) secondary;
            builder.props.holder = valueHolder4;
            builder.requiredProps.set(1);
            return builder;
        }
        BlockRendererMessage blockMessage = (BlockRendererMessage) messageLite;
        BlockNodeProps blockProps = new BlockNodeProps();
        BlockNodeBuilder blockBuilder = new BlockNodeBuilder(layoutContext, blockProps);
        ElementRenderer renderer = (ElementRenderer) secondary;
        blockBuilder.props.renderer = renderer;
        blockBuilder.requiredProps.set(3);
        CommandResolver resolver = (CommandResolver) primary;
        blockBuilder.props.resolver = resolver;
        blockBuilder.requiredProps.set(1);
        blockBuilder.props.message = blockMessage;
        blockBuilder.requiredProps.set(0);
        // The first child, if any, is passed on as an optional prop.
        if (list != null && !list.isEmpty()) {
            ChildSpec child = (ChildSpec) list.get(0);
            // A null first element still sets bit 2 with a null child, while an empty or null list
            // leaves bit 2 clear.
            blockBuilder.props.child = (child == null) ? null : child.resolve();
            blockBuilder.requiredProps.set(2);
        }
        return blockBuilder;
    }
    public static ChatRenderer createRenderer(UiContext a0, ChatComponent a1, android.view.ViewGroup a2) { return null; }
}
