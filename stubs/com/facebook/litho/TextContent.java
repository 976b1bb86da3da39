// Stand-in for an app class (stubs/standins.py).
package com.facebook.litho;

public class TextContent {
}
