/*
 * Pairs the VisualLayer a live renderer draws with a flag for blocking on effect loading. The
 * component must not be null. Instances are equal when the components are equal and the flags
 * match.
 */
package unnamed;

/**
 * Configuration for a live component renderer.
 */
final class LiveComponentRendererConfig {
  public final VisualLayer displayComponent;
  public final boolean blockOnEffectsLoad;

  public LiveComponentRendererConfig() {
    throw null;
  }

  public LiveComponentRendererConfig(VisualLayer displayComponent, boolean blockOnEffectsLoad) {
    // Rejecting null here lets equals, hashCode and toString dereference the component without
    // checks.
    if (displayComponent == null) {
      throw new NullPointerException("Null getComponent");
    }
    this.displayComponent = displayComponent;
    this.blockOnEffectsLoad = blockOnEffectsLoad;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LiveComponentRendererConfig) {
      LiveComponentRendererConfig other = (LiveComponentRendererConfig) o;
      return displayComponent.equals(other.displayComponent)
          && blockOnEffectsLoad == other.blockOnEffectsLoad;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The component's hash is mixed with 1231 or 1237 for the flag, as Boolean.hashCode does.
    return (displayComponent.hashCode() ^ 1000003) * 1000003 ^ (blockOnEffectsLoad ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    return "LiveComponentRendererConfig{getComponent=" + displayComponent.toString()
        + ", blockOnEffectsLoad=" + blockOnEffectsLoad + "}";
  }
}
