/*
 * Callback handed to AccessibilityAggregator operations. Subclasses must supply areEquivalent and
 * shouldSkip, while the remaining hooks have defaults: two return false, one returns true and one
 * returns its element unchanged. Two public methods only forward to the abstract pair, so
 * overriding areEquivalent or shouldSkip also changes what they return.
 */
package com.google.android.libraries.elements.interfaces;

public abstract class AccessibilityDelegate {
    public abstract boolean areEquivalent(final AccessibilityElement p0, final AccessibilityElement p1);

    public abstract boolean shouldSkip(final AccessibilityElement p0);

    public boolean obf1241626eb8ca542931d74f9ac0f6b294e791ff041ab106789b514331e74c9830(final AccessibilityElement variable, final AccessibilityElement accessibilityElement) {
        return this.areEquivalent(variable, accessibilityElement);
    }

    public boolean obf4ed2291e763a7a89fddbe0af0adce11606f6f1cb129f35d54a93ce0d057031ef(final AccessibilityElement variable) {
        return this.shouldSkip(variable);
    }

    public boolean obf4efd906f8d21508860ad9f9249688c2653cbe937d2c1bc15a30a1d9c25d7b2a2(final AccessibilityElement accessibilityElement) {
        return false;
    }

    /**
     * The default is the identity: the same element comes back, not a copy.
     */
    public AccessibilityElement obf53c2db307f3209b7b19b39b05527197a9c1f22e364aba9c9afe7343b302367f6(final AccessibilityElement accessibilityElement) {
        return accessibilityElement;
    }

    public boolean obf60dde4e4ac8a946a6ace8f0a968556b576480a368582cbf9a4050bad9be2a045() {
        return true;
    }

    public boolean obfd8fcf47a7043477fa4f4b7b45be7217b5d12b6b1d4ac3e7b8b74bb187865a0bf(final AccessibilityElement accessibilityElement) {
        return false;
    }
}
