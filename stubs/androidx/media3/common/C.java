// Stand-in for an app class (stubs/standins.py).
package androidx.media3.common;

public class C {
    public java.lang.Object TIME_UNSET;
}
