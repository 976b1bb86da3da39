// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.extensions.blocks;

public class QueryEngineContainer {
}
