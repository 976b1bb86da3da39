/*
 * Stream transformer bound to a WidgetConfig, an ElementsDataHolder and int flags; withRegistry
 * and withFlags return new copies and leave the original unchanged.
 */
package unnamed;

public final class StreamSubscriber implements StreamTransformer {
  public final WidgetConfig widgetConfig;

  public final ElementsDataHolder registry;

  public final int flags;

  public StreamSubscriber(WidgetConfig widgetConfig) {
    this.widgetConfig = widgetConfig;
    registry = ElementsDataHolder.DEFAULT;
    flags = 0;
  }

  private StreamSubscriber(WidgetConfig widgetConfig, ElementsDataHolder registry, int flags) {
    this.widgetConfig = widgetConfig;
    this.registry = registry;
    this.flags = flags;
  }

  /**
   * Maps each upstream value through a StreamMapper holding this subscriber, then returns share()
   * of the mapped stream.
   */
  @Override
  public final StreamOutput apply(ObservableSource2 upstream) {
    return upstream.map(new StreamMapper(this, 6)).share();
  }

  public final StreamSubscriber withRegistry(ElementsDataHolder registry) {
    return new StreamSubscriber(widgetConfig, registry, flags);
  }

  public final StreamSubscriber withFlags(int flags) {
    return new StreamSubscriber(widgetConfig, registry, flags);
  }
}
