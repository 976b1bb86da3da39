/*
 * Defers one panel action until run is called, with the kind fixed at construction choosing which
 * action. Kinds 0 through 3 all pass the key and the target registry to
 * AutonavCountdownConverter.apply. Any other kind refreshes the target only while the stored key
 * is still current. The two constructors differ only in parameter order.
 */
package unnamed;

import j$.util.Objects;

public final class DeferredAction5 implements PanelAction {
    private final int kind;
    public final PanelRegistry target;
    public final String key;

    public DeferredAction5(PanelRegistry target, String key, int kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
    }

    public DeferredAction5(String key, PanelRegistry target, int kind) {
        this.kind = kind;
        this.key = key;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                AutonavCountdownConverter.apply(this.key, this.target);
                return;
            }
            case 1: {
                AutonavCountdownConverter.apply(this.key, this.target);
                return;
            }
            case 2: {
                AutonavCountdownConverter.apply(this.key, this.target);
                return;
            }
            case 3: {
                AutonavCountdownConverter.apply(this.key, this.target);
                return;
            }
            default: {
                // The refresh happens only when the registry's queue is non-empty and its current
                // key still equals the stored key, so an action captured for an earlier key does
                // nothing. Objects.equals treats two null keys as equal.
                if (target.queue.count() != 0 && Objects.equals(this.key, target.currentKey())) {
                    target.refresh();
                }
            }
        }
    }
}
