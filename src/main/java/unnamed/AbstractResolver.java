/*
 * Base mutation that reads the value stored under a fixed spec in a composition's entry list and
 * passes it to the subclass's resolve. It then writes the result back under the same spec,
 * returning the frame produced by MediaItemsKt.
 */
package unnamed;

public abstract class AbstractResolver implements CompositionMutation {

  private final ResolverSpec resolverSpec;

  public AbstractResolver(final ResolverSpec resolverSpec) {
    this.resolverSpec = resolverSpec;
  }

  public abstract Object resolve(Object value);

  @Override
  public final Composition processFrame(Composition frame) {
    frame.getClass();
    EntryList pipelineConfig = frame.entries;
    pipelineConfig.getClass();
    Object resolver = resolve(MediaItemsKt.getValue(pipelineConfig, resolverSpec));
    // A null result removes the spec's entry rather than storing null. Any other result is stored
    // wrapped in a ValueWrapper with tag 1.
    if (resolver == null) {
      return MediaItemsKt.withoutValue(frame, resolverSpec);
    }
    return MediaItemsKt.withValue(frame, resolverSpec, new ValueWrapper(resolver, 1));
  }

  @Override
  public final String getTag() {
    return MediaItemsKt.describe(this);
  }

  @Override
  public final void dispatchTo(ResultCollector collector) {}

  @Override
  public final MutationBuilder createNavigator() {
    return new ResolverAdapterFactory(this, 1);
  }
}
