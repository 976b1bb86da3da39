// Stand-in for React Native's com.facebook.react.bridge.ReactApplicationContext (react-android, an AAR not served as classes).
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

/** The application context that React Native hands to its modules. */
public class ReactApplicationContext extends ContextWrapper {
    public ReactApplicationContext(Context context) {
        super(context);
    }
}
