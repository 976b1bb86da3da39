/*
 * Holds an immutable value made of two removal flags and a list of player overlays, with
 * value-based equality, hashing and a readable string. Usable instances come from the
 * three-argument constructor or from the builder returned by createBuilder.
 */
package unnamed;

public final class ElementsPlayerOverlaysContainer {
    public final boolean removeAllElementsOverlays;
    public final boolean removeAllPersistentElementsOverlays;
    public final OverlayList playerOverlays;

    /**
     * Throwing null raises a NullPointerException at once, so this constructor never yields an
     * instance.
     */
    public ElementsPlayerOverlaysContainer() {
        throw null;
    }

    public ElementsPlayerOverlaysContainer(boolean removeElements, boolean removePersistentElements, OverlayList playerOverlays) {
        this.removeAllElementsOverlays = removeElements;
        this.removeAllPersistentElementsOverlays = removePersistentElements;
        this.playerOverlays = playerOverlays;
    }

    public static OverlaysContainerBuilder createBuilder() {
        // The builder starts with removeAllElementsOverlays false; the other fields keep the
        // builder's own defaults.
        OverlaysContainerBuilder builder = new OverlaysContainerBuilder();
        builder.setRemoveAllElementsOverlays(false);
        return builder;
    }

    @Override
    public final boolean equals(Object other) {
        // A reference to the same object is equal at once. Otherwise both flags must match and the
        // overlay lists must compare equal through ListUtils.listsEqual.
        if (other != this) {
            if (other instanceof ElementsPlayerOverlaysContainer container) {
                return removeAllElementsOverlays == container.removeAllElementsOverlays
                        && removeAllPersistentElementsOverlays == container.removeAllPersistentElementsOverlays
                        && ListUtils.listsEqual(playerOverlays, container.playerOverlays);
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Each boolean maps to 1231 for true or 1237 for false, as Boolean.hashCode does; the
        // second ternary's true-not-equal test still maps true to 1231. The running value is XORed
        // with and multiplied by 1000003 before the list hash is mixed in.
        return (((!removeAllElementsOverlays ? 1237 : 1231) ^ 1000003) * 1000003 ^ (true != removeAllPersistentElementsOverlays ? 1237 : 1231)) * 1000003
                ^ playerOverlays.hashCode();
    }

    @Override
    public final String toString() {
        boolean removeElements = removeAllElementsOverlays;
        boolean removePersistentElements = removeAllPersistentElementsOverlays;
        String overlays = String.valueOf(playerOverlays);
        return "ElementsPlayerOverlaysContainer{removeAllElementsOverlays=" + removeElements + ", removeAllPersistentElementsOverlays=" + removePersistentElements + ", playerOverlays=" + overlays + "}";
    }
}
