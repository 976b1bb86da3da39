// Stand-in for an app class (stubs/standins.py).
package unnamed;

public abstract class AdPayloadWithSource extends unnamed.AbstractAdPayload {
    protected AdPayloadWithSource(java.lang.String a0, byte[] a1, java.lang.String a2, java.lang.String a3, boolean a4, unnamed.PayloadMetadata a5, java.lang.String a6, long a7, unnamed.AdRenderingInfo a8) { super(a0, a1, a2, a3, a4, a5, a6, a7, a8); }
}
