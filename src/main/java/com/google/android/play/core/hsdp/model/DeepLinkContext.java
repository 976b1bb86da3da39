/*
 * Pairs a caller app context with a target app context to describe a deep link.
 */
package com.google.android.play.core.hsdp.model;

import unnamed.DeepLinkContextBuilderImpl;

public abstract class DeepLinkContext {

    public abstract CallerAppContext callerAppContext();

    public abstract TargetAppContext targetAppContext();

    public static DeepLinkContext$Builder builder() {
        return new DeepLinkContextBuilderImpl();
    }
}
