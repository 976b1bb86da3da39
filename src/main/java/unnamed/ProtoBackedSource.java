/*
 * Exposes either an EntryProto or an ItemProto through ConfigHolder: kind selects which type proto
 * is cast to, and both are read through the same config and metadata fields, with default
 * instances filling in unset ones. value is a separate mutable slot that the proto never touches.
 */
package unnamed;

import java.util.Objects;

public final class ProtoBackedSource implements ConfigHolder
{
    public final bbxu proto;
    private Object value;
    // 0 when backed by an EntryProto, otherwise by an ItemProto.
    private final int kind;
    
    public ProtoBackedSource(final EntryProto proto, final int kind) {
        this.kind = kind;
        this.proto = proto;
    }
    
    public ProtoBackedSource(final ItemProto proto, final int kind) {
        this.kind = kind;
        // Only this constructor rejects a null proto.
        this.proto = (bbxu)Objects.requireNonNull((Object)proto);
    }
    
    @Override
    public final EntryConfig getConfig() {
        EntryConfig config;
        // Any nonzero kind is read as an ItemProto, so a kind that does not match the constructor
        // used fails on the cast.
        if (kind != 0) {
            config = ((ItemProto)proto).config;
            if (config == null) {
                config = EntryConfig.DEFAULT_INSTANCE;
            }
        }
        else {
            config = ((EntryProto)proto).config;
            if (config == null) {
                config = EntryConfig.DEFAULT_INSTANCE;
            }
        }
        return config;
    }
    
    @Override
    public final Object getValue() {
        return this.value;
    }
    
    @Override
    public final void setValue(final Object value) {
        this.value = value;
    }
    
    @Override
    public final byte[] getEncodedBytes() {
        if (kind != 0) {
            final Metadata metadata = ((ItemProto)proto).metadata;
            return (metadata == null ? Metadata.DEFAULT_INSTANCE : metadata).payload.G();
        }
        final Metadata metadata = ((EntryProto)proto).metadata;
        return (metadata == null ? Metadata.DEFAULT_INSTANCE : metadata).payload.G();
    }
}
