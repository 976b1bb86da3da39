/*
 * Immutable value pairing an account id with the thumbnail video being edited. Equality, hashing
 * and the text form all use both fields, and equals and hashCode dereference them, so neither
 * field may be null.
 */
package unnamed;

public final class AccountViewModel {
  public final AccountId accountId;
  public final ThumbnailVideo shortsEditThumbnailVideo;

  public AccountViewModel() {
    throw null;
  }

  public AccountViewModel(AccountId accountId, ThumbnailVideo shortsEditThumbnailVideo) {
    this.accountId = accountId;
    this.shortsEditThumbnailVideo = shortsEditThumbnailVideo;
  }

  @Override
  public final boolean equals(Object obj) {
    return (obj == this) || ((obj instanceof AccountViewModel u)
        && accountId.equals(u.accountId)
        && shortsEditThumbnailVideo.equals(u.shortsEditThumbnailVideo));
  }

  @Override
  public final int hashCode() {
    // Combines the two hashes over the same fields that equals compares, so equal instances always
    // hash alike.
    return ((accountId.hashCode() ^ 1000003) * 1000003) ^ shortsEditThumbnailVideo.hashCode();
  }

  @Override
  public final String toString() {
    return "ViewModel{accountId=" + accountId + ", shortsEditThumbnailVideo=" + shortsEditThumbnailVideo + "}";
  }
}
