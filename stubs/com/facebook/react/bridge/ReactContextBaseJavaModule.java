// Stand-in for React Native's com.facebook.react.bridge.ReactContextBaseJavaModule (react-android, an AAR not served as classes).
package com.facebook.react.bridge;

/** A native module made for the React application context it is given. */
public abstract class ReactContextBaseJavaModule implements NativeModule {
    public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    }
}
