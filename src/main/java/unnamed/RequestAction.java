/*
 * Base for queued actions that send one request. submit fills a single builder from this action's
 * context, label and commands, and lets this action and later queued actions add their parts
 * through configureBuilder. It then sends the builder with a callback carrying the logging
 * parameters. isEnabled, isDismissable and isMergeableWith default to false for subclasses to
 * override.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.ArrayList;

public abstract class RequestAction
        implements QueuedAction {
    final ActionContext context;
    final String label;
    final LoggingParams loggingParams;
    final bbwp primaryCommand;
    final bbwp fallbackCommand;

    public RequestAction(ActionContext context,
                         String label,
                         bbwp primaryCommand, bbwp fallbackCommand,
                         LoggingParams loggingParams) {
        this.context = context;
        this.label = label;
        this.primaryCommand = primaryCommand;
        this.fallbackCommand = fallbackCommand;
        this.loggingParams = loggingParams;
    }

    public abstract void configureBuilder(
            RequestBuilder builder);

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isDismissable() {
        return false;
    }

    @Override
    public boolean isMergeableWith(QueuedAction other) {
        return false;
    }

    @Override
    public final void submit(ArrayList queue) {
        // Fails before any request is built when any queued item does not pass the predicate.
        CoreUtils.checkArgument(
                Collection$_EL.stream(queue).allMatch(new ActionPredicate(13)));
        ActionContext ctx = this.context;
        RequestBridge bridge = ctx.requestBridge;
        var builder =
                bridge.newRequest();
        builder.source = ctx.source;
        builder.label = label;
        builder.command = primaryCommand;
        // The fallback command is set only when E() reports false; otherwise any fallback is
        // cleared.
        if (!fallbackCommand.E()) {
            builder.setFallbackCommand(fallbackCommand);
        } else {
            builder.clearFallbackCommand();
        }
        configureBuilder(builder);
        // Starts at 1, so entry 0 is not configured here, only this action and entries 1 onward.
        // Each of those is cast to RequestAction and must be one.
        for (int i = 1; i < queue.size(); i++) {
            RequestAction action = (RequestAction) queue.get(i);
            action.configureBuilder(builder);
        }
        ActionCallbackCap2 callback = new ActionCallbackCap2(ctx, loggingParams);
        bridge.dispatcher.send(builder, callback);
    }
}
