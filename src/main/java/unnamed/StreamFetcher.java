/*
 * Data source whose variant picks the output type: variant 0 yields InputStream and any other
 * ByteBuffer, both made by toStream wrapping a byte array. load hands the fetcher itself, both
 * providers and a per-instance HashMap to the factory, so loaders made by one fetcher share that
 * map.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

// unnamed.StreamFetcher
public final class StreamFetcher implements DataFetcher, StreamProvider {

    private final int variant;
    private final Map cache;
    private final Provider primaryProvider;
    private final Provider secondaryProvider;
    private final LoaderFactory factory;

    public StreamFetcher(Provider primary, Provider secondary, LoaderFactory factory, int variant) {
        this.variant = variant;
        this.primaryProvider = primary;
        this.secondaryProvider = secondary;
        this.factory = factory;
        this.cache = new HashMap();
    }

    public StreamFetcher(Provider primary, Provider secondary, LoaderFactory factory, int variant, byte[] dummy) {
        this.variant = variant;
        this.primaryProvider = primary;
        this.secondaryProvider = secondary;
        this.factory = factory;
        this.cache = new HashMap();
    }

    @Override
    public final Class getDataClass() {
        if (variant != 0) {
            return ByteBuffer.class;
        }
        return InputStream.class;
    }

    @Override
    public final ModelLoader load(LoadOptions options) {
        if (variant != 0) {
            // Both variants call the factory the same way; the type difference comes only from
            // getDataClass and toStream.
            return this.factory.createLoader(
                    this, this.primaryProvider, this.secondaryProvider, this.cache);
        }
        return this.factory.createLoader(
                this, this.primaryProvider, this.secondaryProvider, this.cache);
    }

    @Override
    public final void cleanup() {
    }

    @Override
    public final Object toStream(byte[] value) {
        // Wrapping shares the given array rather than copying it, so later changes to it show
        // through the buffer or stream.
        if (variant != 0) {
            return ByteBuffer.wrap(value);
        }
        return new ByteArrayInputStream(value);
    }
}
