/*
 * Target app context for a deep link. By default it adds no query parameters.
 */
package com.google.android.play.core.hsdp.model;

import java.util.Collections;
import java.util.Map;

import unnamed.TargetAppContextBuilderImpl;

public abstract class TargetAppContext
{

    /**
     * The default returns the immutable empty map, and subclasses may return their own parameters.
     */
    public Map toQueryParams() {
        return Collections.EMPTY_MAP;
    }

    public TargetAppContext() {}

    public static TargetAppContext$Builder builder() {
        return new TargetAppContextBuilderImpl();
    }

    public TargetAppContext(int i) {}
}
