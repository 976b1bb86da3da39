// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProducerChannel {
    public android.telephony.ims.compat.stub.ImsCallSessionImplBase getResumption() { return null; }
    public java.lang.Object trySend(unnamed.UnitValue a0) { return null; }
}
