/*
 * Value holder for the eight arguments used to set up a prewarmer singleton, with field-by-field
 * equals, hashCode and toString. Equal argument sets compare equal and hash alike.
 * accessibilityManager must be non-null, since equals and hashCode call it directly, while every
 * other field may be null.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ComponentSharedResources;
import com.google.android.libraries.multiplatform.elements.runtime.ReaperThreadJniWrapper;

public final class RenderNextPrewarmerSingletonArgs {
    public final ComponentConfig componentConfig;
    public final ComponentSharedResources componentSharedResources;
    public final RuntimeCreatedCallback onRuntimeCreatedCallback;
    public final ApiRegistry propertiesExtensionHandlers;
    public final ReaperThreadJniWrapper reaperThreadJniWrapper;
    public final UpbMessageWrapper2 renderConfig;
    public final AccessibilityHandler accessibilityManager;
    public final ApiRegistry singletonTypeExtensionHandlers;

    public RenderNextPrewarmerSingletonArgs() {
        // Throws NullPointerException, so every usable instance comes from the eight-argument
        // constructor.
        throw null;
    }

    /**
     * Stores each argument as given, with no checks or copies.
     */
    public RenderNextPrewarmerSingletonArgs(UpbMessageWrapper2 renderConfig, ApiRegistry singletonTypeExtensionHandlers, ApiRegistry propertiesExtensionHandlers, ComponentConfig componentConfig, ComponentSharedResources componentSharedResources, AccessibilityHandler accessibilityManager, RuntimeCreatedCallback onRuntimeCreatedCallback, ReaperThreadJniWrapper reaperThreadJniWrapper) {
        this.renderConfig = renderConfig;
        this.singletonTypeExtensionHandlers = singletonTypeExtensionHandlers;
        this.propertiesExtensionHandlers = propertiesExtensionHandlers;
        this.componentConfig = componentConfig;
        this.componentSharedResources = componentSharedResources;
        this.accessibilityManager = accessibilityManager;
        this.onRuntimeCreatedCallback = onRuntimeCreatedCallback;
        this.reaperThreadJniWrapper = reaperThreadJniWrapper;
    }

    /**
     * Requires the same class, then compares fields in declaration order, treating two nulls as
     * equal. It stops at the first mismatch.
     */
    public final boolean equals(Object obj) {
        RuntimeCreatedCallback runtimeCreatedCallback;
        ReaperThreadJniWrapper renderNextPrewarmerSingletonArgs;
        if (obj == this) {
            return true;
        }
        if (obj instanceof RenderNextPrewarmerSingletonArgs) {
            RenderNextPrewarmerSingletonArgs renderNextPrewarmerSingletonArgs2 = (RenderNextPrewarmerSingletonArgs) obj;
            UpbMessageWrapper2 upbMessageWrapper = this.renderConfig;
            if (upbMessageWrapper == null ? renderNextPrewarmerSingletonArgs2.renderConfig == null : upbMessageWrapper.equals(renderNextPrewarmerSingletonArgs2.renderConfig)) {
                ApiRegistry apiRegistry = this.singletonTypeExtensionHandlers;
                if (apiRegistry == null ? renderNextPrewarmerSingletonArgs2.singletonTypeExtensionHandlers == null : apiRegistry.equals(renderNextPrewarmerSingletonArgs2.singletonTypeExtensionHandlers)) {
                    ApiRegistry apiRegistry2 = this.propertiesExtensionHandlers;
                    if (apiRegistry2 == null ? renderNextPrewarmerSingletonArgs2.propertiesExtensionHandlers == null : apiRegistry2.equals(renderNextPrewarmerSingletonArgs2.propertiesExtensionHandlers)) {
                        if (componentConfig == null ? renderNextPrewarmerSingletonArgs2.componentConfig == null : componentConfig.equals(renderNextPrewarmerSingletonArgs2.componentConfig)) {
                            if ((componentSharedResources == null ? renderNextPrewarmerSingletonArgs2.componentSharedResources == null : componentSharedResources.equals(renderNextPrewarmerSingletonArgs2.componentSharedResources)) && this.accessibilityManager.equals(renderNextPrewarmerSingletonArgs2.accessibilityManager) && ((runtimeCreatedCallback = this.onRuntimeCreatedCallback) == null ? renderNextPrewarmerSingletonArgs2.onRuntimeCreatedCallback == null : runtimeCreatedCallback.equals(renderNextPrewarmerSingletonArgs2.onRuntimeCreatedCallback)) && ((renderNextPrewarmerSingletonArgs = this.reaperThreadJniWrapper) == null ? renderNextPrewarmerSingletonArgs2.reaperThreadJniWrapper == null : renderNextPrewarmerSingletonArgs.equals(renderNextPrewarmerSingletonArgs2.reaperThreadJniWrapper))) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Combines field hashes in the same order as equals, xoring each into the running value after
     * multiplying by 1000003. A null field contributes 0, and int overflow simply wraps.
     */
    public final int hashCode() {
        UpbMessageWrapper2 upbMessageWrapper = this.renderConfig;
        int hashCode = upbMessageWrapper == null ? 0 : upbMessageWrapper.hashCode();
        ApiRegistry apiRegistry = this.singletonTypeExtensionHandlers;
        int hashCode2 = apiRegistry == null ? 0 : apiRegistry.hashCode();
        ApiRegistry apiRegistry2 = this.propertiesExtensionHandlers;
        int hashCode3 = apiRegistry2 == null ? 0 : apiRegistry2.hashCode();
        int hashCode4 = componentConfig == null ? 0 : componentConfig.hashCode();
        int hashCode5 = componentSharedResources == null ? 0 : componentSharedResources.hashCode();
        int hashCode6 = this.accessibilityManager.hashCode();
        int hashCode7 = onRuntimeCreatedCallback == null ? 0 : onRuntimeCreatedCallback.hashCode();
        return ((((((((((((((hashCode ^ 1000003) * 1000003) ^ hashCode2) * 1000003) ^ hashCode3) * 1000003) ^ hashCode4) * 1000003) ^ hashCode5) * 1000003) ^ hashCode6) * 1000003) ^ hashCode7) * 1000003) ^ (reaperThreadJniWrapper != null ? reaperThreadJniWrapper.hashCode() : 0);
    }

    /**
     * Lists fields in constructor order; String.valueOf prints a null field as "null".
     */
    public final String toString() {
        RuntimeCreatedCallback runtimeCreatedCallback = this.onRuntimeCreatedCallback;
        AccessibilityHandler accessibilityHandler = this.accessibilityManager;
        ApiRegistry apiRegistry = this.propertiesExtensionHandlers;
        ApiRegistry apiRegistry2 = this.singletonTypeExtensionHandlers;
        return "RenderNextPrewarmerSingletonArgs{renderConfig=" + String.valueOf(this.renderConfig) + ", singletonTypeExtensionHandlers=" + String.valueOf(apiRegistry2) + ", propertiesExtensionHandlers=" + String.valueOf(apiRegistry) + ", componentConfig=" + String.valueOf(componentConfig) + ", componentSharedResources=" + String.valueOf(componentSharedResources) + ", accessibilityManager=" + String.valueOf(accessibilityHandler) + ", onRuntimeCreatedCallback=" + String.valueOf(runtimeCreatedCallback) + ", reaperThreadJniWrapper=" + String.valueOf(reaperThreadJniWrapper) + "}";
    }
}
