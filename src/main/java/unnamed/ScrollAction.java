/*
 * Timeline action carrying a Unit2 value, with equality based on it. The no-arg constructor throws
 * immediately, so only the unit constructor yields an instance.
 */
package unnamed;

public final class ScrollAction implements TimelineAction
{
    private final Unit2 unit;

    public ScrollAction() {
        throw null;
    }

    public ScrollAction(final Unit2 unit) {
        this.unit = unit;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            if (!(o instanceof ScrollAction)) {
                return false;
            }
            final ScrollAction scrollAction = (ScrollAction)o;
            if (!CoroutineHelper.equalsSafe(this.unit, scrollAction.unit)) {
                b = false;
            }
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // The hash is the unit's own hash.
        return this.unit.hashCode();
    }

    @Override
    public final String toString() {
        return "Scroll(unit=" + this.unit + ")";
    }
}
