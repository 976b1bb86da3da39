/*
 * Immutable value grouping three FrozenMaps, with equals, hashCode and toString computed over
 * those maps. It extends ChainLink with a null parent, so ChainLink.parentOf on it returns null.
 * The constructor rejects null maps up front, so the later methods call methods on the maps
 * without checking.
 */
package unnamed;

final class SectionListMutationTransientState extends ChainLink {
    public final FrozenMap replaceItemByGroupIdUndoMap;
    public final FrozenMap replaceItemSectionContentUndoMap;
    public final FrozenMap undoOperationMap;

    public SectionListMutationTransientState(final FrozenMap replaceItemByGroupIdUndoMap, final FrozenMap replaceItemSectionContentUndoMap, final FrozenMap undoOperationMap) {
        // Passes a null parent, so this object always starts its own chain.
        super(null);
        // Each map is checked and assigned in turn. A null fails fast with a NullPointerException
        // naming the first missing map in parameter order.
        if (replaceItemByGroupIdUndoMap == null) {
            throw new NullPointerException("Null replaceItemByGroupIdUndoMap");
        }
        this.replaceItemByGroupIdUndoMap = replaceItemByGroupIdUndoMap;
        if (replaceItemSectionContentUndoMap == null) {
            throw new NullPointerException("Null replaceItemSectionContentUndoMap");
        }
        this.replaceItemSectionContentUndoMap = replaceItemSectionContentUndoMap;
        if (undoOperationMap == null) {
            throw new NullPointerException("Null undoOperationMap");
        }
        this.undoOperationMap = undoOperationMap;
    }

    @Override
    public final boolean equals(final Object o) {
        final boolean b = false;
        boolean equals = true;
        if (o == this) {
            return true;
        }
        boolean b2 = b;
        // The maps are compared in declaration order and comparison stops at the first mismatch.
        // b2 stays false for any other type or any mismatch.
        if (o instanceof SectionListMutationTransientState) {
            final SectionListMutationTransientState mutationTransientState = (SectionListMutationTransientState) o;
            b2 = b;
            if (this.replaceItemByGroupIdUndoMap.equals( mutationTransientState.replaceItemByGroupIdUndoMap)) {
                b2 = b;
                if (this.replaceItemSectionContentUndoMap.equals( mutationTransientState.replaceItemSectionContentUndoMap)) {
                    b2 = this.undoOperationMap.equals( mutationTransientState.undoOperationMap) && equals;
                }
            }
        }
        return b2;
    }

    @Override
    public final int hashCode() {
        // Uses the same XOR-then-multiply scheme with 1000003 (0xF4243) as the other value types
        // here, so equal maps give equal hashes.
        return ((this.replaceItemByGroupIdUndoMap.hashCode() ^ 0xF4243) * 1000003 ^ this.replaceItemSectionContentUndoMap.hashCode()) * 1000003 ^ this.undoOperationMap.hashCode();
    }

    @Override
    public final String toString() {
        final String value = String.valueOf(this.replaceItemByGroupIdUndoMap);
        final String value2 = String.valueOf(this.replaceItemSectionContentUndoMap);
        final String value3 = String.valueOf(this.undoOperationMap);
        final StringBuilder sb = new StringBuilder();
        sb.append("SectionListMutationOperationsProcessorTransientState{replaceItemByGroupIdUndoMap=");
        sb.append(value);
        sb.append(", replaceItemSectionContentUndoMap=");
        sb.append(value2);
        sb.append(", undoOperationMap=");
        sb.append(value3);
        sb.append("}");
        return sb.toString();
    }
}
