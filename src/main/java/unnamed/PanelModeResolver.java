/*
 * Chooses where an engagement panel appears, returning FULLSCREEN_PLAYER_OVERLAY or
 * PORTRAIT_WATCH_PANEL. The decision uses the request, block and context arguments, the player
 * mode, the current watch config, the layout mode and two experiment readers. The overlay is
 * considered only when the watch config marks it eligible and the layout mode is 3; every other
 * path falls back to the portrait panel.
 */
package unnamed;

public final class PanelModeResolver implements SixArgFunction {
    public final WatchConfigStore manager;
    public final ExperimentFlagReader experimentsA;
    public final ExperimentFlagReader experimentsB;
    public final ComponentProvider2 commandSupplier;

    public PanelModeResolver(WatchConfigStore manager, ExperimentFlagReader experimentsA, ExperimentFlagReader experimentsB, ComponentProvider2 commandSupplier) {
        this.manager = manager;
        this.experimentsA = experimentsA;
        this.experimentsB = experimentsB;
        this.commandSupplier = commandSupplier;
    }

    @Override
    public final Object resolveMode(Object indexArg, Object requestedArg, Object blockedArg, Object otherBlockedArg, Object contextArg, Object modeArg) {
        Integer index = (Integer) indexArg;
        Boolean requested = (Boolean) requestedArg;
        Boolean blocked = (Boolean) blockedArg;
        Boolean otherBlocked = (Boolean) otherBlockedArg;
        OverlayContext context = (OverlayContext) contextArg;
        PlayerMode mode = (PlayerMode) modeArg;
        int layoutMode = ((LayoutState) this.commandSupplier.get()).mode;
        boolean overlayRequested = requested;
        boolean overlayBlocked = blocked;
        boolean otherOverlayBlocked = otherBlocked;
        boolean overlaySupported = context.overlaySupported;
        boolean primaryOverride = context.primaryOverride;
        boolean secondaryOverride = context.secondaryOverride;
        WatchConfig config = manager.current().watchConfig;
        // A null watchConfig is treated as the default instance. Eligibility and layout mode 3 are
        // both required before any overlay check runs.
        if ((config == null ? WatchConfig.DEFAULT_INSTANCE : config).overlayEligible && layoutMode == 3) {
            // With this experiment on, picture-in-picture always yields the portrait panel, even
            // when the overlay would otherwise apply.
            if (this.experimentsB.getBooleanOrDefault(45873558L, false) && mode == PlayerMode.IN_PIP) {
                return PanelPlacement.PORTRAIT_WATCH_PANEL;
            }
            // When the experimentsA flag is off and the context supports the overlay, the
            // overrides decide whether an explicit request is needed. In any other case, the
            // overlay needs only both block flags to be clear.
            if (!this.experimentsA.getBooleanAtOffset(145, 45717387L, false) && overlaySupported) {
                // An override counts only when the context sets it and the manager's watch flags
                // also enable it.
                boolean primaryAllowed = primaryOverride && WatchFlags.of(manager).primaryOverrideEnabled;
                boolean secondaryAllowed = secondaryOverride && WatchFlags.of(manager).secondaryOverrideEnabled;
                // Without an allowed override the overlay must also be requested explicitly.
                if (!primaryAllowed && !secondaryAllowed
                        ? overlayRequested && !overlayBlocked && !otherOverlayBlocked
                        : !overlayBlocked && !otherOverlayBlocked) {
                    // Example: with no allowed override, requested=true and both blocks false
                    // gives the overlay, while requested=false falls through to the portrait
                    // panel. With an allowed override, the requested flag is ignored.
                    return PanelPlacement.FULLSCREEN_PLAYER_OVERLAY;
                }
            } else if (!overlayBlocked && !otherOverlayBlocked) {
                return PanelPlacement.FULLSCREEN_PLAYER_OVERLAY;
            }
        }
        return PanelPlacement.PORTRAIT_WATCH_PANEL;
    }
}
