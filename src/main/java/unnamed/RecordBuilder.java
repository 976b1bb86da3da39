/*
 * Collects the parts of a Record and turns them into one with build(). A builder starts either
 * from a name, with an empty value and the deferred flag taken from Record.isDeferred(name), or as
 * a copy of an existing Record. Its text pieces are joined with ";", and its items are copied into
 * the built record.
 */
package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Builder for {@link Record} instances.
 */
public final class RecordBuilder {
    /**
     * Passed as the last Record constructor argument. Only lock() sets it, and the copy
     * constructor leaves it false.
     */
    private boolean locked;
    private final String name;
    public Optional value;
    public Category category = Category.DEFAULT;
    public String text;
    public Throwable error;
    public boolean deferred;
    private final List items = new ArrayList();

    public RecordBuilder(String name) {
        this.name = name;
        this.value = Optional.empty();
        this.deferred = Record.isDeferred(name);
    }

    /**
     * The error field is not copied from the source, so it starts null here, and locked starts
     * false.
     */
    public RecordBuilder(Record source) {
        this.name = source.name;
        this.value = source.value;
        this.category = source.category;
        this.text = source.text;
        this.deferred = source.deferred;
        this.items.addAll(source.items);
    }

    public final void lock() {
        locked = true;
    }

    public final void setValue(long v) {
        value = Optional.of(v);
    }

    public final void appendPair(String key, String in) {
        appendText(key + "." + in);
    }

    public final void appendText(String in) {
        // Example: with text null, appendText("a") gives "a", then appendText("b") gives "a;b".
        // appendPair("k", "v") then gives "a;b;k.v".
        String existingText = text != null ? text.concat(";") : "";
        text = existingText.concat(in);
    }

    public final void addItem(Object item) {
        items.add(item);
    }

    /**
     * Items are added one at a time to the new record's own list. The deferred flag then picks
     * markDeferred or markImmediate.
     */
    public final Record build() {
        Record result = new Record(category, name, value, text, error, null, locked);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            result.items.add(it.next());
        }
        if (deferred) {
            result.markDeferred();
        } else {
            result.markImmediate();
        }
        return result;
    }
}
