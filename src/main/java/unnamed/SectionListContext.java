package unnamed;

import com.google.android.libraries.multiplatform.elements.ElementsServices;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Value holder whose equality and hash cover all five fields. Any field may be null.
 */
public final class SectionListContext {
    public final BlockRegistry blockRegistry;
    public final BlockRegistrySupplier blockRegistrySupplier;
    public final ElementsServices renderNextServices;
    public final RenderScope renderNextGroupScope;
    public final AtomicBoolean isInBatchUpdate;

    public SectionListContext() {
        // Always throws NullPointerException; usable instances come only from the five-argument
        // constructor.
        throw null;
    }

    public SectionListContext(BlockRegistry blockRegistry, BlockRegistrySupplier blockRegistrySupplier, ElementsServices renderNextServices, RenderScope renderNextGroupScope, AtomicBoolean isInBatchUpdate) {
        this.blockRegistry = blockRegistry;
        this.blockRegistrySupplier = blockRegistrySupplier;
        this.renderNextServices = renderNextServices;
        this.renderNextGroupScope = renderNextGroupScope;
        this.isInBatchUpdate = isInBatchUpdate;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof SectionListContext) {
            SectionListContext that = (SectionListContext) other;
            BlockRegistry registry = this.blockRegistry;
            if (registry == null ? that.blockRegistry == null : registry.equals(that.blockRegistry)) {
                BlockRegistrySupplier supplier = this.blockRegistrySupplier;
                if (supplier == null ? that.blockRegistrySupplier == null : supplier.equals(that.blockRegistrySupplier)) {
                    ElementsServices services = this.renderNextServices;
                    if (services == null ? that.renderNextServices == null : services.equals(that.renderNextServices)) {
                        RenderScope scope = this.renderNextGroupScope;
                        if (scope == null ? that.renderNextGroupScope == null : scope.equals(that.renderNextGroupScope)) {
                            AtomicBoolean batchUpdate = this.isInBatchUpdate;
                            // AtomicBoolean does not override equals, so this compares identity.
                            // Two contexts match only when they share the same flag object, not
                            // merely the same value.
                            if (batchUpdate == null ? that.isInBatchUpdate == null : batchUpdate.equals(that.isInBatchUpdate)) {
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
        // Combines the fields in declaration order with multiplier 1000003, counting null as 0, so
        // equal contexts hash alike. For example, a null registry starts the value at (0 ^
        // 1000003) * 1000003. The AtomicBoolean contributes its identity hash.
        BlockRegistry registry = this.blockRegistry;
        int registryHash = registry == null ? 0 : registry.hashCode();
        BlockRegistrySupplier supplier = this.blockRegistrySupplier;
        int supplierHash = supplier == null ? 0 : supplier.hashCode();
        ElementsServices services = this.renderNextServices;
        int hash = (supplierHash ^ ((registryHash ^ 1000003) * 1000003)) * 1000003;
        int servicesHash = services == null ? 0 : services.hashCode();
        RenderScope scope = this.renderNextGroupScope;
        int hash2 = (servicesHash ^ hash) * 1000003;
        int scopeHash = scope == null ? 0 : scope.hashCode();
        AtomicBoolean batchUpdate = this.isInBatchUpdate;
        return ((scopeHash ^ hash2) * 1000003) ^ (batchUpdate == null ? 0 : batchUpdate.hashCode());
    }

    @Override
    public final String toString() {
        BlockRegistry registry = this.blockRegistry;
        BlockRegistrySupplier supplier = this.blockRegistrySupplier;
        ElementsServices services = this.renderNextServices;
        RenderScope scope = this.renderNextGroupScope;
        AtomicBoolean batchUpdate = this.isInBatchUpdate;
        // Prints each field's own toString, and "null" for missing fields.
        return "SectionListContext{blockRegistry=" + registry + ", blockRegistrySupplier=" + supplier + ", renderNextServices=" + services + ", renderNextGroupScope=" + scope + ", isInBatchUpdate=" + batchUpdate + "}";
    }
}
