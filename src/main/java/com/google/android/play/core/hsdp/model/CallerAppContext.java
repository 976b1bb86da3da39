/*
 * Caller app context for a deep link, which can convert itself to URL query parameters.
 */
package com.google.android.play.core.hsdp.model;

import java.util.Collections;
import java.util.Map;

import unnamed.CallerAppContextBuilderImpl;

public abstract class CallerAppContext {

    public CallerAppContext() {}

    /**
     * The default returns the immutable empty map, so callers must not add entries to it.
     */
    public Map toQueryParams() {
        return Collections.EMPTY_MAP;
    }

    public static CallerAppContext$Builder builder() {
        return new CallerAppContextBuilderImpl();
    }

    public CallerAppContext(int i) {}
}
