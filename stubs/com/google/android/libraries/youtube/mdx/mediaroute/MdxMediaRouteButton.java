// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.mdx.mediaroute;

public class MdxMediaRouteButton extends androidx.mediarouter.app.MediaRouteButton {
}
