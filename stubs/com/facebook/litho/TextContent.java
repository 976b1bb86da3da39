// Stand-in for an app class (stubs/standins.py).
package com.facebook.litho;

public interface TextContent {
    java.util.List<java.lang.CharSequence> getTextItems();
}
