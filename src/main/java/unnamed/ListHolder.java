package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListHolder {
    public final Object lock = new Object();
    public List items;

    public ListHolder() {
        this.items = Collections.EMPTY_LIST;
    }

    // The parameter only selects this overload; items stays unset.
    public ListHolder(byte[] unused) {
    }

    // DeferredTask5 fills items through add(), so this overload starts with an empty mutable list.
    public ListHolder(char[] unused) {
        this.items = new ArrayList();
    }

    public final List get() {
        return this.items;
    }

    public final void setItems(List list) {
        // The copy keeps later changes to the caller's list from showing through items. A null
        // list throws NullPointerException here.
        ArrayList arrayList = new ArrayList(list);
        this.items = DesugarCollections.unmodifiableList(arrayList);
    }
}
