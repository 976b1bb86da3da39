// Stand-in for React Native's com.facebook.react.bridge.NativeModule (react-android, an AAR not served as classes).
package com.facebook.react.bridge;

/** A Java module that JavaScript reaches by its name. */
public interface NativeModule {
    String getName();
}
