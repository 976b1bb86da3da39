// Stand-in for an app class (stubs/standins.py).
package androidx.media3.common;

public class C {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
}
