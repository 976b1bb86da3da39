/*
 * A Provider2 whose get produces one of six values from two captured objects, chosen by index.
 * Cases 0 and 2 both encode session state with a CoWatchingController, reading the SessionData
 * from different holder types; the rest build a ProvidedValue, combine item lists, build an
 * ElementsConfig with a wrapped callback, or look up thumbnail sizes.
 */
package unnamed;

public final class IndexedProvider implements Provider2 {
    private final int index;
    public final Object first;
    public final Object second;

    public IndexedProvider(Object first, Object second, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Parameters come in the opposite order to the other constructor, and marker is not stored.
     */
    public IndexedProvider(Object second, Object first, int index, byte[] marker) {
        this.index = index;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object get() {
        // index selects which captured value is produced
        int kind = index;
        Object result;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            Object payload = this.second;
                            ContentKind shorts = ContentKind.SHORTS;
                            ContentInfo info = (ContentInfo) payload;
                            // Non-SHORTS content, a missing flag 17 or a disabled provider all
                            // fall back to ContentFeatures.fallback.
                            if (info.kind == shorts) {
                                ContentFeatures provider = (ContentFeatures) this.first;
                                if (provider.hasFlag(17) && provider.isEnabled()) {
                                    int code = SizeTypes.toNumber(info.sizeType);
                                    // A size code of 0 becomes 188 and any other code passes
                                    // through; e.g. code 0 asks for size 188, code 5 for size 5.
                                    int size = code == 0 ? 188 : code;
                                    return ((ThumbnailSizes) provider.sizesProvider.get()).forSize(size);
                                }
                            }
                            result = ContentFeatures.fallback;
                        } else {
                            Object source = this.first;
                            ElementsConfigBuilder config = ElementsConfig.builder();
                            // The callback receives second before first, the reverse of the field
                            // order.
                            config.callback = Preconditions2.wrap(new ElementsCallback(this.second, source, 12, null));
                            result = config.build();
                        }
                    } else {
                        result = ArrayUtils.combine(((ItemSet) this.first).items, (Iterable) this.second);
                    }
                } else {
                    SessionData sessionData = ((SequencerStageEvent) this.second).sessionData;
                    result = ((CoWatchingController) this.first).encodeState(sessionData);
                }
            } else {
                Object source = this.first;
                Object payload = this.second;
                result = new ProvidedValue((ValueOwner) source, (Provider2) payload);
            }
        } else {
            SessionData args = ((SessionHolder) this.second).session;
            result = ((CoWatchingController) this.first).encodeState(args);
        }
        return result;
    }
}
