/*
 * Immutable value pairing an MdxScreen with an AuthCodeCallback, compared and hashed over both
 * fields; the target field stays mutable and outside that value.
 */
package unnamed;

public final class AuthCodeRequest {

  public final MdxScreen mdxScreen;

  public final AuthCodeCallback callback;

  /**
   * The no-argument constructor always throws a NullPointerException, so usable instances come
   * only from the two-argument constructor.
   */
  public AuthCodeRequest() {
    throw null;
  }

  public AuthCodeRequest(MdxScreen mdxScreen, AuthCodeCallback callback) {
    if (mdxScreen == null) {
      throw new NullPointerException("Null mdxScreen");
    }
    this.mdxScreen = mdxScreen;
    this.callback = callback;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AuthCodeRequest)) return false;
    AuthCodeRequest that = (AuthCodeRequest) o;
    return mdxScreen.equals(that.mdxScreen) && callback.equals(that.callback);
  }

  @Override
  public final int hashCode() {
    // Combines both hashes as ((screenHash ^ 1000003) * 1000003) ^ callbackHash.
    int h$ = mdxScreen.hashCode() ^ 1000003;
    h$ *= 1000003;
    h$ ^= callback.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "AuthCodeRequest{"
      + "mdxScreen=" + mdxScreen.toString()
      + ", callback=" + callback.toString()
      + "}";
  }
    /**
     * Not final, and not used by equals, hashCode or toString.
     */
    public PairingTarget target;
}
