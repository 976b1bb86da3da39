/*
 * An immutable holder of one boolean flag, passed to native tree creation, which toString prints
 * under its field label.
 */
package com.google.android.libraries.elements.interfaces;

public final class ComponentTreeConfig {
    final boolean enabled;

    public ComponentTreeConfig(
            boolean enabled
    ) {
        this.enabled = enabled;
    }

    @Override
    public final String toString() {
        return "ComponentTreeConfig{"
                + "obf80ee6d8f87cddcec6275d3866322babc5a5a4782a5f8e2c20246b4c9abc2e988="
                + this.enabled
                + "}";
    }
}
