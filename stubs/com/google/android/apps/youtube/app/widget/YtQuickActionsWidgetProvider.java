// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.widget;

public class YtQuickActionsWidgetProvider {
}
