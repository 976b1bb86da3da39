/*
 * Forwards player events to one of two targets, chosen by kind. Kind 0 hands every event to a
 * PlayerOverlay, and any other kind drives a PanelController that restores or closes panels. The
 * kind must match the constructor used, since a mismatch makes the cast in onPlayerEvent throw
 * ClassCastException.
 */
package unnamed;

public final class PlayerEventListener implements PlayerEventObserver {
    final Object target;
    private final int kind;

    public PlayerEventListener(PlayerOverlay overlay, int kind) {
        this.kind = kind;
        this.target = overlay;
    }

    public PlayerEventListener(PanelController panelRegistry, int kind) {
        this.kind = kind;
        this.target = panelRegistry;
    }

    @Override
    public final void onPlayerEvent(int event, PlayerEventInfo eventInfo) {
        if (this.kind != 0) {
            // Event 0 restores the top of the panel stack when canRestore allows it. If the panel
            // has an item, the panel is detached and released and the item's descriptor hidden.
            // Then the panel is shown unfocused and visible, navigated to when there was an item,
            // and pending animations are flushed. Otherwise the controller closes with 4.
            if (event == 0) {
                PanelController registry = (PanelController) this.target;
                PanelStack panelControl = registry.panelStack;
                azhq basicAdapter = panelControl.peek();
                if (registry.canRestore(basicAdapter)) {
                    Panel panelInstance = ((PanelEntry) basicAdapter.d()).panel;
                    PanelItem entryItem = panelInstance.getItem();
                    if (entryItem != null) {
                        Panel instance = ((PanelEntry) basicAdapter.d()).panel;
                        registry.detachPanel(instance);
                        registry.releasePanel(instance);
                        registry.renderTicket.hide(entryItem.descriptor());
                    }
                    registry.renderTicket.show(panelInstance.getDescriptor());
                    panelControl.setState(2);
                    registry.setFocused(panelInstance, false);
                    registry.setVisible(panelInstance, true);
                    if (entryItem != null) {
                        registry.navigate(registry.navigationFor(panelInstance), entryItem.shouldAnimate());
                    }
                    PanelAnimations.flush(registry.animationQueue);
                } else {
                    registry.close(4);
                }
            } else if (event == 2) {
                PanelController registry = (PanelController) this.target;
                boolean open = registry.isOpen();
                if (open) {
                    registry.close(2);
                }
            }
        } else {
            ((PlayerOverlay) this.target).handlePlayerEvent(event);
        }
    }
}
