/*
 * An adapter whose public invoke methods each forward to one abstract lifecycle hook or getter
 * that a subclass supplies. Each invoke method drops its arguments (section name, shared variable
 * names, component, materialization result), so implementations learn only that the event
 * happened.
 */
package com.google.android.libraries.elements.interfaces;

import java.util.ArrayList;

public abstract class ComponentDelegate {
    public ComponentDelegate() {
    }

    /**
     * The section argument is ignored.
     */
    public void invokeFinish(String section) {
        onFinish();
    }

    /**
     * sharedVarsNames is not used, so the same source comes back whatever names are passed.
     */
    public EnvironmentDataSource invokeGetEnvironmentDataSource(
            ArrayList sharedVarsNames
    ) {
        return this.getEnvironmentDataSource();
    }

    public void invokePause() {
        this.onPause();
    }

    /**
     * No detail of the failure reaches onError, because component, result and section are all
     * dropped.
     */
    public void invokeError(
            Component component,
            MaterializationResult materializationResult,
            String section
    ) {
        this.onError();
    }

    public DebuggerInfoWrapper invokeGetDebuggerInfo() {
        return this.getDebuggerInfo();
    }

    public void invokeResume() {
        this.onResume();
    }

    public void invokeStart() {
        this.onStart();
    }

    public void invokeStop() {
        this.onStop();
    }

    /**
     * @see DebuggerInfoWrapper
     */
    public abstract DebuggerInfoWrapper getDebuggerInfo();

    /**
     * @see EnvironmentDataSource
     */
    public abstract EnvironmentDataSource getEnvironmentDataSource();

    public abstract void onError();

    public abstract void onFinish();

    public abstract void onPause();

    public abstract void onResume();

    public abstract void onStart();

    public abstract void onStop();
}
