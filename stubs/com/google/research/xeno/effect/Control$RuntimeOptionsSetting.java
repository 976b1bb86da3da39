// Stand-in for an app class (stubs/standins.py).
package com.google.research.xeno.effect;

public class Control$RuntimeOptionsSetting {
    public static <R> R a(unnamed.RuntimeOptionsProto a0) { return null; }
}
