/*
 * Carries the data of a hash binding (two lists, exclusions and merkles, plus an optional
 * algorithm, hash and name) and turns it into a HashBindingProto. toProto fills a
 * BmffBasedHashProto builder one field at a time and skips empty Optionals. It streams both lists
 * through ProtoMapper into the builder, builds the inner message, and stores it as hashValue of a
 * fresh HashBindingProto with hashCase 1. equals, hashCode and toString cover the same five fields
 * in the same order.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

public final class BmffBasedHashBinding implements Binding {
  /**
   * Always throws NullPointerException through throw null, so objects come only from the
   * five-argument constructor.
   */
  public BmffBasedHashBinding() {
    throw null;
  }

  /**
   * Stores the arguments as given, with no null checks or copies; a null argument shows up later
   * as a NullPointerException in toProto, equals or hashCode.
   */
  public BmffBasedHashBinding(
      aznl exclusions,
      Optional algorithm,
      Optional hash,
      aznl merkles,
      Optional name) {
    this.exclusions = exclusions;
    this.algorithm = algorithm;
    this.hash = hash;
    this.merkles = merkles;
    this.name = name;
  }

  private final aznl exclusions;
  private final Optional algorithm;
  private final Optional hash;
  private final aznl merkles;
  private final Optional name;

  @Override
  public final HashBindingProto toProto() {
    bbxm builder = BmffBasedHashProto.DEFAULT_INSTANCE.createBuilder();
    if (name.isPresent()) {
      Object value = name.get();
      // copyOnWrite runs before every write to builder.instance so that the message being edited
      // belongs to this builder alone.
      builder.copyOnWrite();
      BmffBasedHashProto instance = (BmffBasedHashProto) builder.instance;
      // Bit 4 of bitField0 marks name as set, while algorithm and hash use bits 1 and 2, so an
      // absent Optional leaves its bit clear.
      instance.bitField0 |= 4;
      instance.name = (String) value;
    }
    if (algorithm.isPresent()) {
      Object value = algorithm.get();
      // The algorithm Optional holds a HashNameHolder, and only its name string goes into the
      // proto.
      String algorithmName = ((HashNameHolder) value).name;
      builder.copyOnWrite();
      BmffBasedHashProto instance = (BmffBasedHashProto) builder.instance;
      // getClass() serves as a null check: a null name throws NullPointerException before the
      // field is written.
      algorithmName.getClass();
      instance.bitField0 |= 1;
      instance.algorithm = algorithmName;
    }
    if (hash.isPresent()) {
      Object value = hash.get();
      // The raw array from Hash.value is passed to bbwp.v, and that result is stored as the hash
      // field.
      bbwp hashBytes = bbwp.v(((Hash) value).value);
      builder.copyOnWrite();
      BmffBasedHashProto instance = (BmffBasedHashProto) builder.instance;
      hashBytes.getClass();
      instance.bitField0 |= 2;
      instance.hash = hashBytes;
    }
    // Converts each exclusion and merkle and appends it to the builder's repeated fields.
    Collection$_EL.stream(exclusions)
        .map(new ProtoMapper(3))
        .forEach(new BuilderConsumer(builder, 11));
    Collection$_EL.stream(merkles)
        .map(new ProtoMapper(4))
        .forEach(new BuilderConsumer(builder, 12));
    // The BmffBasedHashProto is built first and then wrapped. hashCase 1 records which kind of
    // message hashValue holds; BoxesHashBinding uses 2.
    bbxm builder2 = HashBindingProto.DEFAULT_INSTANCE.createBuilder();
    BmffBasedHashProto bmffBasedHashProto = (BmffBasedHashProto) builder.build();
    builder2.copyOnWrite();
    HashBindingProto hashBindingProto = (HashBindingProto) builder2.instance;
    bmffBasedHashProto.getClass();
    hashBindingProto.hashValue = bmffBasedHashProto;
    hashBindingProto.hashCase = 1;
    return (HashBindingProto) builder2.build();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BmffBasedHashBinding)) {
      return false;
    }
    BmffBasedHashBinding that = (BmffBasedHashBinding) o;
    // Lists are compared with awuj.aw and Optionals with equals, so two bindings match only when
    // all five fields agree.
    return awuj.aw(this.exclusions, that.exclusions)
        && this.algorithm.equals(that.algorithm)
        && this.hash.equals(that.hash)
        && awuj.aw(this.merkles, that.merkles)
        && this.name.equals(that.name);
  }

  @Override
  public final int hashCode() {
    // Starting from 1, each field is folded in by multiplying by 1000003 and then xoring. Field
    // order therefore changes the result, and overflow just wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= exclusions.hashCode();
    h$ *= 1000003;
    h$ ^= algorithm.hashCode();
    h$ *= 1000003;
    h$ ^= hash.hashCode();
    h$ *= 1000003;
    h$ ^= merkles.hashCode();
    h$ *= 1000003;
    h$ ^= name.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "BmffBasedHashBinding{"
        + "exclusions="
        + exclusions
        + ", "
        + "algorithm="
        + algorithm
        + ", "
        + "hash="
        + hash
        + ", "
        + "merkles="
        + merkles
        + ", "
        + "name="
        + name
        + "}";
  }
}
