/*
 * Immutable value pair of two VeType references, one for adding music and one for adjusting it,
 * with value-based equality. equals compares both fields, treating null as equal only to null,
 * while hashCode mixes the two VeType id fields and toString prints both.
 */
package unnamed;

public final class MusicButtonData {
  public final VeType addMusicVeType;
  public final VeType adjustMusicVeType;

  public MusicButtonData() {
    throw null;
  }

  public MusicButtonData(VeType addMusicVeType, VeType adjustMusicVeType) {
    this.addMusicVeType = addMusicVeType;
    this.adjustMusicVeType = adjustMusicVeType;
  }

  @Override
  public final boolean equals(Object obj) {
    // result starts true and is cleared only on the fall-through path, so every mismatch (other
    // type, null on one side only, unequal field) ends at the shared false return.
    boolean result = true;
    if (obj == this) {
      return true;
    }
    if (obj instanceof MusicButtonData) {
      MusicButtonData musicButtonData = (MusicButtonData) obj;
      VeType addType = this.addMusicVeType;
      if ((addType == null ? musicButtonData.addMusicVeType == null
          : addType.equals(musicButtonData.addMusicVeType))) {
        VeType adjustType = this.adjustMusicVeType;
        if (adjustType == null) {
          if (musicButtonData.adjustMusicVeType == null) {
            return result;
          }
        } else if (adjustType.equals(musicButtonData.adjustMusicVeType)) {
          return result;
        }
      }
    }
    result = false;
    return result;
  }

  @Override
  public final int hashCode() {
    int addHash;
    VeType addType = this.addMusicVeType;
    int adjustHash = 0;
    if (addType == null) {
      addHash = 0;
    } else {
      addHash = addType.id;
    }
    VeType adjustType = this.adjustMusicVeType;
    if (adjustType != null) {
      adjustHash = adjustType.id;
    }
    // A null field contributes 0. With both fields null the result is 1000003 * 1000003 wrapped to
    // int, then xored with 0.
    return ((addHash ^ 1000003) * 1000003) ^ adjustHash;
  }

  @Override
  public final String toString() {
    VeType addType = this.addMusicVeType;
    // String.valueOf prints "null" for an absent field instead of throwing.
    return "MusicButtonData{addMusicVeType=" + String.valueOf(addType) + ", adjustMusicVeType=" + String.valueOf(this.adjustMusicVeType) + "}";
  }
}
