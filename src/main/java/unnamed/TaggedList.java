/*
 * Holds a tag with an immutable copy of its members taken at construction; the one-argument form
 * uses EmptyHolder.EMPTY.
 */
package unnamed;

import java.util.Collection;

public class TaggedList {
    public final String tag;
    public final FrozenSet members;

    public TaggedList(String tag) {
        this(tag, EmptyHolder.EMPTY);
    }

    public TaggedList(String tag, Collection members) {
        this.tag = tag;
        this.members = FrozenSet.copyOf(members);
    }
}
