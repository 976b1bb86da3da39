/*
 * Turns a list of BoxesHash entries plus an optional shared algorithm into a HashBindingProto.
 * toProto walks the list in order and builds one BoxesHashEntryProto per entry from its names,
 * optional algorithm and hash bytes. Each entry is appended to the BoxesHashProto entries. The
 * method then sets the outer algorithm and wraps the result with hashCase 2. equals, hashCode and
 * toString cover the list and the algorithm.
 */
package unnamed;

import j$.util.Optional;

import java.util.Iterator;

public final class BoxesHashBinding implements Binding {
  /**
   * Always throws NullPointerException through throw null; use the two-argument constructor.
   */
  public BoxesHashBinding() {
    throw null;
  }

  public BoxesHashBinding(aznl boxesHashList, Optional algorithm) {
    this.boxesHashList = boxesHashList;
    this.algorithm = algorithm;
  }

  private final aznl boxesHashList;
  private final Optional algorithm;

  @Override
  public final HashBindingProto toProto() {
    bbxm builder = BoxesHashProto.DEFAULT_INSTANCE.createBuilder();
    // An empty list yields a BoxesHashProto with no entries, because the loop breaks as soon as
    // hasNext is false.
    Iterator it = boxesHashList.iterator();
    while (true) {
      if (!it.hasNext()) {
        break;
      }
      BoxesHash boxesHash = (BoxesHash) it.next();
      // A new entry builder is made for each element, so no field carries over from one entry to
      // the next.
      bbxm builder2 = BoxesHashEntryProto.DEFAULT_INSTANCE.createBuilder();
      aznl immutableList = boxesHash.names;
      builder2.copyOnWrite();
      BoxesHashEntryProto namesEntryProto = (BoxesHashEntryProto) builder2.instance;
      bbym nameList = namesEntryProto.names;
      // When c() returns false, the names list is replaced with a bbxu.mutableCopy of itself
      // before bbvy.addAll appends this entry's names.
      if (!nameList.c()) {
        namesEntryProto.names = bbxu.mutableCopy(nameList);
      }
      bbvy.addAll(immutableList, namesEntryProto.names);
      Optional optional = boxesHash.algorithm;
      builder2.getClass();
      if (optional.isPresent()) {
        Object obj = optional.get();
        builder2.copyOnWrite();
        BoxesHashEntryProto algorithmEntryProto = (BoxesHashEntryProto) builder2.instance;
        algorithmEntryProto.bitField0 |= 1;
        algorithmEntryProto.algorithm = (String) obj;
      }
      // The hash is written in every case and bit 2 is always set, whereas bit 1 for the entry's
      // algorithm is set only when that Optional is present.
      bbwp copyFrom = bbwp.v(boxesHash.hash);
      builder2.copyOnWrite();
      BoxesHashEntryProto boxesHashEntryProto = (BoxesHashEntryProto) builder2.instance;
      copyFrom.getClass();
      boxesHashEntryProto.hash = copyFrom;
      boxesHashEntryProto.bitField0 |= 2;
      BoxesHashEntryProto boxesHashEntryProto2 = (BoxesHashEntryProto) builder2.build();
      builder.copyOnWrite();
      BoxesHashProto boxesHashProto = (BoxesHashProto) builder.instance;
      boxesHashEntryProto2.getClass();
      // The possibly replaced list is assigned back to entries before add, so the new entry lands
      // in the list the message actually holds.
      bbym protoList = boxesHashProto.entries;
      if (!protoList.c()) {
        protoList = bbxu.mutableCopy(protoList);
      }
      boxesHashProto.entries = protoList;
      protoList.add(boxesHashEntryProto2);
    }
    // The top-level algorithm is written after all entries and is independent of each entry's own
    // algorithm.
    Optional optional2 = this.algorithm;
    builder.getClass();
    if (optional2.isPresent()) {
      Object obj = optional2.get();
      builder.copyOnWrite();
      BoxesHashProto algorithmProto = (BoxesHashProto) builder.instance;
      algorithmProto.bitField0 |= 1;
      algorithmProto.algorithm = (String) obj;
    }
    // hashCase 2 records that hashValue holds a BoxesHashProto, while BmffBasedHashBinding uses 1
    // for its message.
    bbxm builder3 = HashBindingProto.DEFAULT_INSTANCE.createBuilder();
    BoxesHashProto boxesHashProto2 = (BoxesHashProto) builder.build();
    boxesHashProto2.getClass();
    builder3.copyOnWrite();
    HashBindingProto hashBindingProto = (HashBindingProto) builder3.instance;
    hashBindingProto.hashValue = boxesHashProto2;
    hashBindingProto.hashCase = 2;
    return (HashBindingProto) builder3.build();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BoxesHashBinding)) {
      return false;
    }
    BoxesHashBinding that = (BoxesHashBinding) o;
    return awuj.aw(this.boxesHashList, that.boxesHashList)
        && this.algorithm.equals(that.algorithm);
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= boxesHashList.hashCode();
    h$ *= 1000003;
    h$ ^= algorithm.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "BoxesHashBinding{"
        + "boxesHashList="
        + boxesHashList
        + ", "
        + "algorithm="
        + algorithm
        + "}";
  }
}
