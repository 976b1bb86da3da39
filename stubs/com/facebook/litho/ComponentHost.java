// Stand-in for an app class (stubs/standins.py).
package com.facebook.litho;

public class ComponentHost extends android.view.ViewGroup {
    public ComponentHost(android.content.Context a0) { super(a0); }
    protected void onLayout(boolean a0, int a1, int a2, int a3, int a4) {}
    public com.facebook.litho.TextContent getTextContent() { return null; }
    public com.facebook.litho.ImageContent getImageContent() { return null; }
}
