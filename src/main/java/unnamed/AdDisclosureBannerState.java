/*
 * Immutable holder for a single ad renderer; equality, hash and text form all come from that
 * renderer.
 */
package unnamed;

public final class AdDisclosureBannerState {
  public final AdRenderer renderer;

  public AdDisclosureBannerState() {
    throw null;
  }

  public AdDisclosureBannerState(AdRenderer adRenderer) {
    this.renderer = adRenderer;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    if (obj instanceof AdDisclosureBannerState) {
      AdDisclosureBannerState adDisclosureBannerState = (AdDisclosureBannerState) obj;
      return renderer.equals(adDisclosureBannerState.renderer);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // XOR with 1000003 is the same seed step the multi-field states use, so equal renderers give
    // equal hashes.
    return renderer.hashCode() ^ 1000003;
  }

  @Override
  public final String toString() {
    String valueOf = String.valueOf(renderer);
    return "AdDisclosureBannerState{renderer=" + valueOf + "}";
  }
}
