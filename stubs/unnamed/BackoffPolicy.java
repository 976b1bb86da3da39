// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackoffPolicy {
    public static unnamed.BackoffPolicy DEFAULT = new unnamed.BackoffPolicy();
    public java.lang.Object initialDelayMs;
    public java.lang.Object jitterFraction;
    public java.lang.Object multiplier;
    public int presenceBits;
    public BackoffPolicy() {}
    public BackoffPolicy(long a0, long a1, long a2, long a3, double a4) {}
    public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.BackoffPolicy(); return b; }
}
