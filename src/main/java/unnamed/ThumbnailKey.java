/*
 * Key for a thumbnail, named by buildName from "th", the index and a suffix; the timestamp
 * constructor also passes the time to BaseKey.
 */
package unnamed;

public class ThumbnailKey extends BaseKey {
    private final String prefix = "th";
    private final String suffix;
    public final int index;

    public ThumbnailKey(String nameTemplate, String prefix, int positionInTemplate) {
        this.suffix = prefix;
        this.index = positionInTemplate;
    }

    public ThumbnailKey(String nameTemplate, String prefix, int positionInTemplate, long timestampMicro) {
        super(timestampMicro);
        this.suffix = "_nr";
        this.index = positionInTemplate;
    }

    /**
     * E.g. index 2 with suffix "_nr" gives "th2_nr".
     */
    public final String buildName() {
        return this.prefix + this.index + this.suffix;
    }
}
