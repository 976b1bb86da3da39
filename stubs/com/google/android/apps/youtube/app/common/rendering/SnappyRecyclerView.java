// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.common.rendering;

public class SnappyRecyclerView extends android.support.v7.widget.RecyclerView {
}
