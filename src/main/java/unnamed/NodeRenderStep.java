/*
 * Holds the inputs for one rendering call and runs it when render is invoked, in one of two ways
 * chosen by caseId. With caseId 0 it builds a data holder from the given container, applies a
 * freshly built config through the ElementsBinder, and has the binder's renderer produce the node.
 * With any other caseId it has an ElementsListRenderer render into a new item list, then attaches
 * the items to the container. The five Object fields hold different types in each case.
 */
package unnamed;

import java.util.ArrayList;

public final class NodeRenderStep implements NodeRenderer {
    public final int mode;
    public final Object request;
    public final Object parameters;
    public final Object builder;
    public final Object owner;

    private final int caseId;

    /**
     * Pairs with caseId 0: render casts the fields back by caseId alone, so a mismatched caseId
     * ends in ClassCastException.
     */
    public NodeRenderStep(ElementsBinder owner, RenderConfigBuilder builder, int mode, RenderRequest request, bvfb parameters, int caseId) {
        this.caseId = caseId;

        this.owner = owner;
        this.builder = builder;

        this.mode = mode;
        this.request = request;
        this.parameters = parameters;
    }

    /**
     * Pairs with a nonzero caseId; here builder holds the container and request holds the schema.
     */
    public NodeRenderStep(ElementsListRenderer container, ExtraContext extraContext, RenderContext context, int mode, ErrorReporter2 schema, int caseId) {
        this.caseId = caseId;
        this.builder = container;
        this.owner = extraContext;
        this.parameters = context;
        this.mode = mode;
        this.request = schema;
    }

    @Override
    public final RenderedNode render(ElementsContext context, ElementsDataHolder container) {
        RenderedNode result;
        if (caseId != 0) {
            ArrayList items = new ArrayList();
            ElementsListRenderer container2 = (ElementsListRenderer) this.builder;
            ExtraContext extraContext = (ExtraContext) this.owner;
            RenderContext context2 = (RenderContext) this.parameters;
            ErrorReporter2 schema = (ErrorReporter2) this.request;

            // items starts empty and is attached to the container only after renderInto returns.
            result = container2.renderInto(context, container, extraContext, context2, items, mode, schema, false);

            ElementsListRenderer.attach(aznl.n(items), container);
        } else {
            DataHolderBuilder holderBuilder = new DataHolderBuilder(container);

            RenderConfigBuilder builder = (RenderConfigBuilder) this.builder;
            // The config is rebuilt from the builder on every render.
            RenderConfig config = builder.build();
            ElementsBinder owner = (ElementsBinder) this.owner;

            owner.applyConfig(holderBuilder, config, mode, owner.flag, owner.flagReader);

            ElementsDataHolder builtContainer = holderBuilder.buildHolder();
            // The tracker is notified after the holder is built and before renderElements runs.
            owner.renderTracker.onRender();
            ComponentHost host = owner.host;

            HostRenderCallback callback = new HostRenderCallback(host, 0);
            bvfb parameters2 = (bvfb) parameters;
            RenderedNode rendered = owner.renderer.renderElements(context, builtContainer, (RenderRequest) request, callback, parameters2);

            result = rendered;
        }
        return result;
    }
}
