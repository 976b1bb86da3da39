/*
 * Keeps a composition's components in two concurrent collections: a set of primary components and
 * a map from component key to EffectConnection. addComponent refuses a key that is already
 * primary, while addPrimaryComponent does not consult the map. The getters return snapshot copies,
 * so later changes do not show in them. The copy constructor rebuilds each connection, so the
 * copy's map holds new EffectConnection objects.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class StreamComposition {
  private static final ResourceCache3 logger = new ResourceCache3("absr");
  private final Set primaryComponents = ConcurrentHashMap.newKeySet();

  /**
   * Public, so puts made directly on it skip addComponent's primary-key check.
   */
  public final Map components = new ConcurrentHashMap();

  public ImmutableSet getComponentKeys() {
    return ImmutableSet.copyOf(components.keySet());
  }

  public ImmutableSet getPrimaryComponents() {
    return ImmutableSet.copyOf(primaryComponents);
  }

  public Optional getComponent(CompositionComponent key) {
    // ConcurrentHashMap rejects null keys, so a null key throws NullPointerException instead of
    // returning empty.
    return Optional.ofNullable(components.get(key));
  }

  public StreamComposition() {
  }

  public StreamComposition(StreamComposition other) {
    Collection$_EL.stream(other.primaryComponents)
        .map(new ComponentFunctions(0))
        .forEach(primaryComponents::add);
    // Each value is cast to EffectConnection; the wrapped effect objects are shared with the
    // source composition.
    Map$_EL.forEach(other.components, (key, value) -> components.put(key,
        new EffectConnection(((EffectConnection) value).effect, ((EffectConnection) value).controlInputName)));
  }

  @Override
  public Object clone() {
    return new StreamComposition(this);
  }

  public void addComponent(
      CompositionComponent key, EffectConnection component) {
    if (this.primaryComponents.contains(key)) {
      throw new IllegalArgumentException(
          "This component has been already added to the composition as primary component.");
    }
    // An existing entry under the same key is replaced without notice.
    this.components.put(key, component);
  }

  public void addPrimaryComponent(CompositionComponent component) {
    this.primaryComponents.add(Objects.requireNonNull(component));
    new LogEvent(logger, LogLevel.INFO)
        .log(
            "After the addition of %s, the streamComposition contains %s components.",
            component.getClass().getSimpleName(),
            this.primaryComponents.size());
  }

  public void removePrimaryComponent(CompositionComponent component) {
    // Removing an absent component changes nothing but still logs; a null argument throws
    // NullPointerException from the concurrent set.
    this.primaryComponents.remove(component);
    new LogEvent(logger, LogLevel.INFO)
        .log(
            "After the removal of %s, the streamComposition contains %s components.",
            component.getClass().getSimpleName(),
            this.primaryComponents.size());
  }
}
