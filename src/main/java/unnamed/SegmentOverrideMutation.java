/*
 * Applies up to four optional overrides to a media item: a crop point, a resource provider, a
 * volume and a header. Every present Optional is written into one builder copied from the item,
 * and its presence bit is set. Absent overrides leave the item's field as it was. A crop point
 * that lacks x or y takes the missing coordinate from the item's current point. The single builder
 * is built once at the end into the returned item.
 */
package unnamed;

import j$.util.Optional;

public final class SegmentOverrideMutation extends GraphicalSegmentMutation {

  /**
   * Holds a PointBuilder when present; any coordinate it leaves unset is filled from the item.
   */
  private final Optional cropOverride;
  private final Optional codecOption;
  private final Optional volumeLevel;
  private final Optional statusOverride;

  public SegmentOverrideMutation(
      final long segmentId,
      final Optional cropOverride,
      final Optional codecOption,
      final Optional volumeLevel) {
    // The header override defaults to empty, so this constructor leaves the item's header
    // unchanged.
    this(segmentId, cropOverride, codecOption, volumeLevel, Optional.empty());
  }

  public SegmentOverrideMutation(
      final long segmentId,
      final Optional cropOverride,
      final Optional codecOption,
      final Optional volumeLevel,
      final Optional statusOverride) {
    super(segmentId);
    this.cropOverride = cropOverride;
    this.codecOption = codecOption;
    this.volumeLevel = volumeLevel;
    this.statusOverride = statusOverride;
  }

  @Override
  public final MediaItem2 applySegmentMutation(MediaItem2 mediaItem) {
    MediaItem2Builder mediaItemBuilder = (MediaItem2Builder) mediaItem.toBuilder();
    // Pairs the original item, read for fallback coordinates, with the builder that receives the
    // point.
    CallbackConsumer2 consumer = new CallbackConsumer2(mediaItem, mediaItemBuilder, 11);
    if (true == cropOverride.isPresent()) {
      Object crop = cropOverride.get();
      Object mediaItem2 = consumer.primary;
      Object builder = consumer.secondary;
      PointBuilder pointBuilder = (PointBuilder) crop;
      MessageBuilder messageBuilder = pointBuilder.toBuilder();
      // Coordinates missing from the override are taken from the item's current point.
      int bitField0 = pointBuilder.bitField0;
      // Bit 1 marks x as set in the override. For example, an override with only y set (bitField0
      // = 2) takes x from the item's point, or from the default instance's x when the item has no
      // point.
      if ((bitField0 & 1) == 0) {
        PointBuilder defaultX = ((MediaItem2) mediaItem2).point;
        if (defaultX == null) {
          defaultX = PointBuilder.DEFAULT_INSTANCE;
        }
        float x = defaultX.x;
        // copyOnWrite precedes each direct write to a builder's instance, here and below,
        // following the protobuf-lite builder pattern.
        messageBuilder.copyOnWrite();
        PointBuilder pointBuilder2 = (PointBuilder) messageBuilder.instance;
        pointBuilder2.bitField0 |= 1;
        pointBuilder2.x = x;
      }
      int bitField02 = pointBuilder.bitField0;
      // Bit 2 is y, filled in the same way as x.
      if ((bitField02 & 2) == 0) {
        PointBuilder defaultX2 = ((MediaItem2) mediaItem2).point;
        if (defaultX2 == null) {
          defaultX2 = PointBuilder.DEFAULT_INSTANCE;
        }
        float y = defaultX2.y;
        messageBuilder.copyOnWrite();
        PointBuilder pointBuilder3 = (PointBuilder) messageBuilder.instance;
        pointBuilder3.bitField0 |= 2;
        pointBuilder3.y = y;
      }
      MessageBuilder itemBuilder = (MessageBuilder) builder;
      itemBuilder.copyOnWrite();
      MediaItem2 mediaItem2Instance = (MediaItem2) ((MediaItem2Builder) builder).instance;
      PointBuilder build = (PointBuilder) messageBuilder.build();
      build.getClass();
      mediaItem2Instance.point = build;
      // Bit 64 records that the item now carries a point.
      mediaItem2Instance.bitField0 |= 64;
    }
    mediaItemBuilder.getClass();
    // Each IndexedBuilder here wraps the same mediaItemBuilder, so every override lands in one
    // builder.
    IndexedBuilder supplier = new IndexedBuilder(mediaItemBuilder, 4);
    if (true == codecOption.isPresent()) {
      Object codec = codecOption.get();
      Object builder = supplier.builder;
      MediaItem2ResourceProvider mediaItemResourceProvider = (MediaItem2ResourceProvider) codec;
      MediaItem2Builder mediaItem2Builder = (MediaItem2Builder) builder;
      mediaItem2Builder.copyOnWrite();
      MediaItem2 mediaItem2Instance = (MediaItem2) mediaItem2Builder.instance;
      mediaItem2Instance.resourceProvider = mediaItemResourceProvider;
      // Bit 128 marks the resource provider as present.
      mediaItem2Instance.bitField0 |= 128;
    }
    supplier = new IndexedBuilder(mediaItemBuilder, 5);
    if (true == volumeLevel.isPresent()) {
      Object volume = volumeLevel.get();
      Object builder = supplier.builder;
      // The Optional must hold a Double; any other type throws ClassCastException on this cast.
      double primitiveVolume = (Double) volume;
      MessageBuilder messageBuilder = (MessageBuilder) builder;
      messageBuilder.copyOnWrite();
      MediaItem2 mediaItem2Instance = (MediaItem2) ((MediaItem2Builder) builder).instance;
      // Bit 1024 marks the volume as present.
      mediaItem2Instance.bitField0 |= 1024;
      mediaItem2Instance.volume = primitiveVolume;
    }
    supplier = new IndexedBuilder(mediaItemBuilder, 6);
    if (true == statusOverride.isPresent()) {
      Object status = statusOverride.get();
      Object builder = supplier.builder;
      MessageBuilder messageBuilder = (MessageBuilder) builder;
      messageBuilder.copyOnWrite();
      MediaItem2 mediaItem2Instance = (MediaItem2) ((MediaItem2Builder) builder).instance;
      mediaItem2Instance.header = (FeedRequestHeader) status;
      // Bit 256 marks the header as present.
      mediaItem2Instance.bitField0 |= 256;
    }
    // Building only once, after every override is applied, returns a single item reflecting all of
    // them together.
    return (MediaItem2) mediaItemBuilder.build();
  }
}
