// Stand-in for an app class (stubs/standins.py).
package com.facebook.litho;

public class ComponentTree {
    public boolean j;
    public unnamed.ComponentTreeListener p;
    public void q() {}
}
