/*
 * An immutable value holding the resource IDs a bottom-bar layout is built from: five int IDs plus
 * an Optional ID for a container placed above the bar. Two configs are equal only when all six
 * fields match, with the Optional compared by content, so instances can be compared or used as map
 * keys. hashCode and toString cover the same six fields.
 */
package unnamed;

import j$.util.Optional;

public final class BottomBarLayoutControllerConfig {
    public final int bottomBarContainerId;
    /**
     * May be empty when no container sits above the bottom bar; equals and hashCode call methods
     * on it, so it must not be null.
     */
    public final Optional aboveBottomBarContainerId;
    public final int fragmentContainerId;
    public final int backgroundProtectionId;
    public final int bottomBarContentLayoutId;
    public final int layoutContainerId;

    public BottomBarLayoutControllerConfig() {
        throw null;
    }

    /**
     * Stores the arguments in the order given; the parameter order differs from the field
     * declaration order, so callers must pass arguments by this signature.
     */
    public BottomBarLayoutControllerConfig(int layoutContainerId, int fragmentContainerId, int backgroundProtectionId, int bottomBarContainerId, Optional aboveBottomBarContainerId, int bottomBarContentLayoutId) {
        this.layoutContainerId = layoutContainerId;
        this.fragmentContainerId = fragmentContainerId;
        this.backgroundProtectionId = backgroundProtectionId;
        this.bottomBarContainerId = bottomBarContainerId;
        this.aboveBottomBarContainerId = aboveBottomBarContainerId;
        this.bottomBarContentLayoutId = bottomBarContentLayoutId;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            return true;
        }
        // Any object that is not this type, null included, makes equals return false.
        if (o instanceof BottomBarLayoutControllerConfig) {
            BottomBarLayoutControllerConfig bottomBarLayoutControllerConfig = (BottomBarLayoutControllerConfig) o;
            if (this.layoutContainerId == bottomBarLayoutControllerConfig.layoutContainerId && this.fragmentContainerId == bottomBarLayoutControllerConfig.fragmentContainerId && this.backgroundProtectionId == bottomBarLayoutControllerConfig.backgroundProtectionId && this.bottomBarContainerId == bottomBarLayoutControllerConfig.bottomBarContainerId && this.aboveBottomBarContainerId.equals(bottomBarLayoutControllerConfig.aboveBottomBarContainerId) && this.bottomBarContentLayoutId == bottomBarLayoutControllerConfig.bottomBarContentLayoutId) {
                return result;
            }
            return false;
        }
        result = false;
        return result;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in the same order equals compares them, XOR-ing each into a running
        // value multiplied by 1000003. Configs that are equal therefore always produce the same
        // hash.
        return ((((((((((this.layoutContainerId ^ 1000003) * 1000003) ^ this.fragmentContainerId) * 1000003) ^ this.backgroundProtectionId) * 1000003) ^ this.bottomBarContainerId) * 1000003) ^ this.aboveBottomBarContainerId.hashCode()) * 1000003) ^ this.bottomBarContentLayoutId;
    }

    @Override
    public final String toString() {
        // String.valueOf renders the Optional as its own text, such as an empty or present
        // Optional, rather than the bare ID.
        String aboveBottomBarContainerIdString = String.valueOf(this.aboveBottomBarContainerId);
        StringBuilder sb = new StringBuilder("BottomBarLayoutControllerConfig{layoutContainerId=");
        sb.append(layoutContainerId);
        sb.append(", fragmentContainerId=");
        sb.append(fragmentContainerId);
        sb.append(", backgroundProtectionId=");
        sb.append(backgroundProtectionId);
        sb.append(", bottomBarContainerId=");
        sb.append(bottomBarContainerId);
        sb.append(", aboveBottomBarContainerId=");
        sb.append(aboveBottomBarContainerIdString);
        sb.append(", bottomBarContentLayoutId=");
        sb.append(bottomBarContentLayoutId);
        sb.append("}");
        return sb.toString();
    }
}
