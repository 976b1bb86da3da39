// Stand-in for an app class (stubs/standins.py).
package com.google.cardboard.sdk;

public class CardboardView$Eye {
    public int eyeType;
}
