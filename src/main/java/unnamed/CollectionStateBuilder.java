/*
 * Collects editable settings (three integer sets, a cap, page, option, four flags and a mode) that
 * match the fields of a CollectionState. One constructor starts from fixed defaults. The other
 * applies the same defaults, then copies every field of a given state, so a caller can change the
 * copy without touching the source's sets.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class CollectionStateBuilder {
    final Set ids;
    final Set tags;
    final Set ignoredIds;
    int maxValue;
    int page;
    int option;
    boolean firstFlag;
    boolean secondFlag;
    boolean thirdFlag;
    boolean fourthFlag;
    CollectionMode mode;
    
    public CollectionStateBuilder() {
        super();
        this.ids = new HashSet();
        this.tags = new HashSet();
        this.ignoredIds = new HashSet();
        // The largest int, 2147483647, so any int compares at or below this default.
        this.maxValue = 0x7FFFFFFF;
        this.page = 0;
        this.fourthFlag = false;
        this.mode = CollectionMode.DEFAULT;
    }

    public CollectionStateBuilder(CollectionState collectionState) {
        super();
        this.ids = new HashSet();
        this.tags = new HashSet();
        this.ignoredIds = new HashSet();
        this.maxValue = 0x7FFFFFFF;
        this.page = 0;
        this.fourthFlag = false;
        this.mode = CollectionMode.DEFAULT;
        // Checked after the defaults are set; a null state throws NullPointerException and nothing
        // is copied.
        if(collectionState == null) {
            throw new NullPointerException();
        }

        this.maxValue = collectionState.maxValue;
        this.page = collectionState.page;
        this.option = collectionState.option;
        this.mode = collectionState.mode;
        // addAll copies the elements into this builder's own new sets, so later adds here leave
        // the source's sets as they were.
        this.ids.addAll(collectionState.ids);
        this.tags.addAll(collectionState.tags);
        this.ignoredIds.addAll(collectionState.ignoredIds);
        this.firstFlag = collectionState.firstFlag;
        this.secondFlag = collectionState.secondFlag;
        this.thirdFlag = collectionState.thirdFlag;
        this.fourthFlag = collectionState.fourthFlag;
    }

    public final void addIgnoredId(int id) {
        // The id is boxed to Integer; adding an id already present leaves the set unchanged.
        this.ignoredIds.add(Integer.valueOf(id));
    }
    public final void markFirstPage() {
        this.page = 1;
    }
    public final void enableFirstFlag() {
        this.firstFlag = true;
    }
    public final void enableFourthFlag() {
        this.fourthFlag = true;
    }
}
