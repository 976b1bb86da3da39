/*
 * An abstract factory whose invokeCreateDelegate returns whatever the subclass's createDelegate
 * builds.
 */
package com.google.android.libraries.elements.interfaces;

public abstract class ComponentDelegateFactory {
    public ComponentDelegateFactory() {
    }

    public ComponentDelegate invokeCreateDelegate() {
        return this.createDelegate();
    }

    /**
     * @see ComponentDelegate
     */
    public abstract ComponentDelegate createDelegate();
}
