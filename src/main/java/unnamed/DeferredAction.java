/*
 * Wraps one of two deferred UI actions as a no-argument function, with caseId picking which one
 * runs. Case 0 can reset media control overrides and dismiss a toolbelt session before it runs a
 * follow-up callback. Every other caseId navigates forward, first to an optional destination and
 * then to a sink built from a time context, with both flags passed in the same navigation args.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {
    /**
     * The first constructor's fields fit only case 0 and the second's fit only the other branch,
     * because invoke casts them to match.
     */
    private final int caseId;
    public final boolean firstFlag;
    public final Object host;
    public final boolean secondFlag;
    public final Object target;
    public final Object extra;

    public DeferredAction(boolean firstFlag, MediaCompositionManager mediaCompositionManager, boolean secondFlag, ToolbeltHolder toolbeltHolder, Function0 function0, int caseId) {
        this.caseId = caseId;
        this.firstFlag = firstFlag;
        this.host = mediaCompositionManager;
        this.secondFlag = secondFlag;
        this.target = toolbeltHolder;
        this.extra = function0;
    }

    public DeferredAction(boolean firstFlag, boolean secondFlag, NavigationSink navigationSink, PaneNavigationHost navigationHost, ResolvedTimeContext resolvedTimeContext, int caseId) {
        this.caseId = caseId;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.extra = navigationSink;
        this.host = navigationHost;
        this.target = resolvedTimeContext;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                if (this.firstFlag) {
                    ((MediaCompositionManager) this.host).updateControlOverrides(new ControlOverrideReset(1));
                }
                // The extra callback runs after both optional steps whatever the flags are.
                if (this.secondFlag) {
                    ((ToolbeltSession) ((ToolbeltHolder) this.target).toolbeltSupplier.get()).dismiss();
                }
                ((Function0) this.extra).invoke();
                return Unit2.INSTANCE;
            default:
                PaneForwardNavArgs paneForwardNavArgs = new PaneForwardNavArgs(this.firstFlag, this.secondFlag);
                Object destination = this.extra;
                Object navigationHost = this.host;
                // A null destination skips only the first navigation. The second one always runs,
                // so a non-null destination gives two navigations in order with identical args.
                if (destination != null) {
                    ((PaneNavigationHost) navigationHost).navigator.navigate((NavigationSink) destination, paneForwardNavArgs);
                }
                ((PaneNavigationHost) navigationHost).navigator.navigate(new NavigationSink((ResolvedTimeContext) this.target), paneForwardNavArgs);
                return Unit2.INSTANCE;
        }
    }
}
