/*
 * An immutable value holding five color resolvers and a menu-item collection for an action bar.
 * Equality, hashing and the text form all cover these six fields. Instances come from the
 * six-argument constructor, while builder() starts an ActionBarStateBuilder whose menu items are
 * preset.
 */
package unnamed;

public final class ActionBarState {
    public final ColorResolver primaryText;
    public final ColorResolver iconTint;
    public final ColorResolver secondaryText;
    public final ColorResolver background;
    public final ColorResolver statusBar;
    private final aznl menuItems;

    public ActionBarState() {
        // throw null raises NullPointerException, so this constructor can never complete.
        throw null;
    }

    /**
     * No nulls are checked here. equals and hashCode call methods on the five color fields, and
     * hashCode also calls menuItems.hashCode(), so those values must be non-null.
     */
    public ActionBarState(ColorResolver primaryText, ColorResolver secondaryText, ColorResolver background, ColorResolver statusBar, ColorResolver iconTint, aznl menuItems) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.background = background;
        this.statusBar = statusBar;
        this.iconTint = iconTint;
        this.menuItems = menuItems;
    }

    public static ActionBarStateBuilder builder() {
        ActionBarStateBuilder builder = new ActionBarStateBuilder();
        // Presetting aztd.a means a builder always starts with menuItems set, even if the caller
        // never supplies a value.
        aznl emptyItems = aztd.a;
        if (emptyItems == null) {
            throw new NullPointerException("Null menuItems");
        }
        builder.menuItems = emptyItems;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ActionBarState) {
            ActionBarState other = (ActionBarState) obj;
            // The color fields are compared with equals, and menuItems with
            // EqualityHelper.areEqual.
            if (this.primaryText.equals(other.primaryText) && this.secondaryText.equals(other.secondaryText) && this.background.equals(other.background) && this.statusBar.equals(other.statusBar) && this.iconTint.equals(other.iconTint) && EqualityHelper.areEqual(this.menuItems, other.menuItems)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts with primaryText's hash XORed with 1000003. Each later field multiplies
        // the running value by 1000003 and XORs in its own hash, and int overflow simply wraps.
        // Fields are combined in the same order that equals compares them.
        return ((((((((((this.primaryText.hashCode() ^ 1000003) * 1000003) ^ this.secondaryText.hashCode()) * 1000003) ^ this.background.hashCode()) * 1000003) ^ this.statusBar.hashCode()) * 1000003) ^ this.iconTint.hashCode()) * 1000003) ^ this.menuItems.hashCode();
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.primaryText);
        String valueOf2 = String.valueOf(this.secondaryText);
        String valueOf3 = String.valueOf(this.background);
        String valueOf4 = String.valueOf(this.statusBar);
        String valueOf5 = String.valueOf(this.iconTint);
        String valueOf6 = String.valueOf(this.menuItems);
        StringBuilder sb = new StringBuilder("ActionBarState{primaryText=");
        sb.append(valueOf);
        sb.append(", secondaryText=");
        sb.append(valueOf2);
        sb.append(", background=");
        sb.append(valueOf3);
        sb.append(", statusBar=");
        sb.append(valueOf4);
        sb.append(", iconTint=");
        sb.append(valueOf5);
        sb.append(", menuItems=");
        sb.append(valueOf6);
        sb.append("}");
        return sb.toString();
    }
}
