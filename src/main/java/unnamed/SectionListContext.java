/*
 * Immutable value holder that groups a block registry, its supplier, the elements services, a
 * render group scope and a shared AtomicBoolean batch-update flag. equals and hashCode compare all
 * five fields and treat nulls as equal only to nulls, so two contexts built from the same
 * references compare equal. toString lists every field by name. Only the five-argument constructor
 * produces an instance.
 */
package unnamed;

import com.google.android.libraries.multiplatform.elements.ElementsServices;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SectionListContext {
    public final BlockRegistry blockRegistry;
    public final BlockRegistrySupplier blockRegistrySupplier;
    public final ElementsServices renderNextServices;
    public final RenderScope renderNextGroupScope;
    /**
     * The AtomicBoolean is compared through its own equals, which is identity, so contexts match
     * only when they share the same flag object, not merely the same value.
     */
    public final AtomicBoolean isInBatchUpdate;

    public SectionListContext() {
        // `throw null` raises a NullPointerException, so this constructor never yields an object.
        throw null;
    }

    public SectionListContext(BlockRegistry blockRegistry, BlockRegistrySupplier blockRegistrySupplier, ElementsServices renderNextServices, RenderScope renderNextGroupScope, AtomicBoolean isInBatchUpdate) {
        this.blockRegistry = blockRegistry;
        this.blockRegistrySupplier = blockRegistrySupplier;
        this.renderNextServices = renderNextServices;
        this.renderNextGroupScope = renderNextGroupScope;
        this.isInBatchUpdate = isInBatchUpdate;
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false. Each pair
     * passes when both are null or when this field's equals accepts the other's value.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof SectionListContext) {
            SectionListContext that = (SectionListContext) other;
            if (blockRegistry == null ? that.blockRegistry == null : blockRegistry.equals(that.blockRegistry)) {
                if (blockRegistrySupplier == null ? that.blockRegistrySupplier == null : blockRegistrySupplier.equals(that.blockRegistrySupplier)) {
                    if (renderNextServices == null ? that.renderNextServices == null : renderNextServices.equals(that.renderNextServices)) {
                        if (renderNextGroupScope == null ? that.renderNextGroupScope == null : renderNextGroupScope.equals(that.renderNextGroupScope)) {
                            if (isInBatchUpdate == null ? that.isInBatchUpdate == null : isInBatchUpdate.equals(that.isInBatchUpdate)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null field hashes to 0, matching equals treating two nulls as equal.
        int registryHash = blockRegistry == null ? 0 : blockRegistry.hashCode();
        int supplierHash = blockRegistrySupplier == null ? 0 : blockRegistrySupplier.hashCode();
        // Each step XORs the running value with the next field's hash and multiplies by 1000003,
        // with int overflow wrapping silently. The last field is XORed in without a final
        // multiply.
        int hash = (supplierHash ^ ((registryHash ^ 1000003) * 1000003)) * 1000003;
        int servicesHash = renderNextServices == null ? 0 : renderNextServices.hashCode();
        int hash2 = (servicesHash ^ hash) * 1000003;
        int scopeHash = renderNextGroupScope == null ? 0 : renderNextGroupScope.hashCode();
        return ((scopeHash ^ hash2) * 1000003) ^ (isInBatchUpdate == null ? 0 : isInBatchUpdate.hashCode());
    }

    @Override
    public final String toString() {
        return "SectionListContext{blockRegistry=" + blockRegistry + ", blockRegistrySupplier=" + blockRegistrySupplier + ", renderNextServices=" + renderNextServices + ", renderNextGroupScope=" + renderNextGroupScope + ", isInBatchUpdate=" + isInBatchUpdate + "}";
    }
}
