// Stand-in for an app class (stubs/standins.py).
package com.google.research.xeno.effect;

public class UserInteractionManager {
    public unnamed.bmbx c;
    public android.os.Handler d;
}
