/*
 * One mutable builder shared by several value types through two untyped slots, primary and
 * secondary. Depending on the setters used, it builds SupportedMethods from incoming and outgoing
 * method sets, builds a StickerSelection from an asset and an optional float, or derives and
 * caches an ElementConfig from an ElementDef. The build methods cast the slots to the types their
 * own setters store, so mixing setters for different values fails with ClassCastException.
 */
package unnamed;

import j$.util.Optional;

public final class ValueBuilder {
    public Object secondary;
    public Object primary;

    public ValueBuilder() {
    }

    public ValueBuilder(ElementDef data) {
        if (data == null) {
            throw null;
        }
        this.secondary = data;
    }

    public ValueBuilder(byte[] writeRunnable, byte[] error, byte[] completion) {
        // Starts secondary as an empty Optional, so a sticker selection can be built without ever
        // setting the float.
        this.secondary = Optional.empty();
    }

    /**
     * Both sets are required, and the message names each missing one; with neither set it reads
     * "Missing required properties: supportedIncomingMethods supportedOutgoingMethods".
     */
    public final SupportedMethods buildSupportedMethods() {
        if (this.primary != null) {
            if (this.secondary != null) {
                return new SupportedMethods((MethodSet) this.primary, (MethodSet) this.secondary);
            }
        }
        StringBuilder sb = new StringBuilder();
        if (this.primary == null) {
            sb.append(" supportedIncomingMethods");
        }
        if (this.secondary == null) {
            sb.append(" supportedOutgoingMethods");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    public final void setSupportedIncomingMethods(MethodSet supportedIncomingMethods) {
        if (supportedIncomingMethods == null) {
            throw new NullPointerException("Null supportedIncomingMethods");
        }
        this.primary = supportedIncomingMethods;
    }

    public final void setSupportedOutgoingMethods(MethodSet supportedOutgoingMethods) {
        if (supportedOutgoingMethods == null) {
            throw new NullPointerException("Null supportedOutgoingMethods");
        }
        this.secondary = supportedOutgoingMethods;
    }

    /**
     * The config is built once and cached in primary, but only when bit 1 of the options is set.
     * Otherwise null is returned and the check repeats on the next call.
     */
    public final ElementConfig getElementConfig() {
        if (this.primary == null) {
            ElementOptions options = ((ElementDef) this.secondary).options;
            if (((options == null ? ElementOptions.DEFAULT_INSTANCE : options).presenceBits & 1) != 0) {
                ElementOptions options2 = ((ElementDef) this.secondary).options;
                if (options2 == null) {
                    options2 = ElementOptions.DEFAULT_INSTANCE;
                }
                ElementProperties properties = options2.properties;
                if (properties == null) {
                    properties = ElementProperties.DEFAULT_INSTANCE;
                }
                this.primary = new ElementConfig(properties);
            }
        }
        return (ElementConfig) this.primary;
    }
    
    public final void setMetadata(ItemMetadata metadata) {
        if (metadata == null) {
            throw new NullPointerException("Null metadata");
        }
        this.secondary = metadata;
    }
    
    public final StickerSelection buildStickerSelection() {
        if (this.primary == null) {
            throw new IllegalStateException("Missing required properties: stickerAsset");
        }
        return new StickerSelection((StickerAsset) this.primary, (Optional) this.secondary);
    }
    
    public final void setStickerAsset(StickerAsset stickerAsset) {
        if (stickerAsset == null) {
            throw new NullPointerException("Null stickerAsset");
        }
        this.primary = stickerAsset;
    }

    public final void setOptionalFloat(Float f) {
        // Optional.of rejects null, so a null Float throws NullPointerException here.
        this.secondary = Optional.of(f);
    }

    public ValueBuilder(int marker) {
    }
}
