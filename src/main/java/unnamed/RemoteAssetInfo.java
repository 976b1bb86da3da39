/*
 * Immutable pair of a signature and a certificate with field-by-field equality, a matching hash
 * and a readable toString; both fields are used without null checks.
 */
package unnamed;

final class RemoteAssetInfo {
  public final bbwp signature;
  public final bbwp certificate;

  public RemoteAssetInfo() {
    throw null;
  }

  public RemoteAssetInfo(bbwp signature, bbwp certificate) {
    this.signature = signature;
    this.certificate = certificate;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RemoteAssetInfo) {
      RemoteAssetInfo other = (RemoteAssetInfo) o;
      return signature.equals(other.signature) && certificate.equals(other.certificate);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return (signature.hashCode() ^ 0xf4243) * 1000003 ^ certificate.hashCode();
  }

  @Override
  public final String toString() {
    return "RemoteAssetInfo{signature=" + signature + ", certificate=" + certificate + "}";
  }
}
