// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.mdx.smartremote;

public class MdxSmartRemoteActivity extends android.app.Activity {
    public unnamed.RemoteConnection connection;
    public int launchSource;
}
