/*
 * Immutable value describing a generator: a required name plus optional version, icon and
 * operating system. Equality, hashing and text form are built from all four fields in declaration
 * order.
 */
package unnamed;

import j$.util.Optional;

public final class GeneratorInfo {
  public final String name;
  public final Optional version;
  public final Optional icon;
  public final Optional operatingSystem;

  // Not meant to be called.
  public GeneratorInfo() {
    // Throwing null raises a NullPointerException, so an instance always comes from the
    // four-argument constructor.
    throw null;
  }

  public GeneratorInfo(String name, Optional version, Optional icon, Optional operatingSystem) {
    this.name = name;
    this.version = version;
    this.icon = icon;
    this.operatingSystem = operatingSystem;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof GeneratorInfo)) {
      return false;
    }
    GeneratorInfo that = (GeneratorInfo) obj;
    // Nothing rejects null in the constructor, so a null name or Optional here throws
    // NullPointerException.
    return this.name.equals(that.name)
        && this.version.equals(that.version)
        && this.icon.equals(that.icon)
        && this.operatingSystem.equals(that.operatingSystem);
  }

  @Override
  public int hashCode() {
    // Same multiply-by-1000003-then-XOR scheme over the four fields; reordering these steps
    // changes every hash value.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.name.hashCode();
    h$ *= 1000003;
    h$ ^= this.version.hashCode();
    h$ *= 1000003;
    h$ ^= this.icon.hashCode();
    h$ *= 1000003;
    h$ ^= this.operatingSystem.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "GeneratorInfo{"
        + "name=" + this.name + ", "
        + "version=" + this.version + ", "
        + "icon=" + this.icon + ", "
        + "operatingSystem=" + this.operatingSystem
        + "}";
  }
}
