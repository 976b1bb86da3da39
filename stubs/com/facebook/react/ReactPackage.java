// Stand-in for React Native's com.facebook.react.ReactPackage (react-android, an AAR not served as classes).
package com.facebook.react;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.List;

/** What a host's package list holds: the native modules and view managers one package adds. */
public interface ReactPackage {
    List<NativeModule> createNativeModules(ReactApplicationContext reactContext);

    List<?> createViewManagers(ReactApplicationContext reactContext);
}
