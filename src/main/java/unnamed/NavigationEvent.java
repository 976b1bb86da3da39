/*
 * Records a navigation step as the current entry, the action taken and optional args. Equality and
 * hashing cover all three fields, and leavesCurrent() reports whether the action targets a
 * different entry.
 */
package unnamed;

import java.util.UUID;

public final class NavigationEvent {
    public final NavigationEntry current;
    public final NavigationAction action;
    public final NavigationArgs args;

    /**
     * Returns false for ExitAction; for Forward, Back and Replace it returns true only when the
     * target's id differs from the current entry's id, so a forward to the same id gives false;
     * any other action type throws bwly.
     */
    public final boolean leavesCurrent() {
        if (this.action instanceof ExitAction) {
            return false;
        }
        NavigationAction navigationAction = this.action;
        UUID uuid = null;
        if (navigationAction instanceof ForwardAction) {
            uuid = ((ForwardAction) navigationAction).target().id;
        } else if (navigationAction instanceof BackAction) {
            uuid = ((BackAction) navigationAction).target().id;
        } else if (navigationAction instanceof ReplaceAction) {
            uuid = ((ReplaceAction) navigationAction).target().id;
        } else if (!(navigationAction instanceof ExitAction)) {
            throw new bwly();
        }
        return !bwrj.d(this.current.id, uuid);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NavigationEvent) {
            NavigationEvent navigationEvent = (NavigationEvent) obj;
            return bwrj.d(this.current, navigationEvent.current) && bwrj.d(this.action, navigationEvent.action) && bwrj.d(this.args, navigationEvent.args);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // current and action are hashed directly and must be non-null, while a null args adds 0.
        int hashCode = this.current.hashCode();
        int hashCode2 = this.action.hashCode();
        int i = (hashCode * 31) + hashCode2;
        NavigationArgs navigationArgs = this.args;
        return (i * 31) + (navigationArgs == null ? 0 : navigationArgs.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NavigationEvent(current=" + this.current + ", action=" + this.action + ", args=" + this.args + ")";
    }

    public NavigationEvent(NavigationEntry current, NavigationAction action, NavigationArgs args) {
        this.current = current;
        this.action = action;
        this.args = args;
    }

    /**
     * This overload ignores its args, i and marker parameters and always stores null args.
     */
    public NavigationEvent(NavigationEntry current, NavigationAction action, NavigationArgs args, int i, bwre marker) {
        this(current, action, null);
    }
}
