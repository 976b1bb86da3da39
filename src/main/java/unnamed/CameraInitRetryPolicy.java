/*
 * Camera-initialization retry policy whose behaviour depends on kind. Kind 0 forwards every
 * decision to a delegate built as new ayg(new avk()). Any other kind wraps a kind-0 policy. When
 * that policy's decision has its e field set, the wrapper returns arv.b. Otherwise it returns
 * arv.a, except that it returns arv.c when info.c is an avp whose a field is positive. b() returns
 * a fresh policy of the same kind.
 */
package unnamed;

public final class CameraInitRetryPolicy implements axm {
    private final int kind;
    private final arw delegate;

    public CameraInitRetryPolicy(int kind) {
        this.kind = kind;
        this.delegate = new ayg(new avk());
    }

    /**
     * The marker array only selects this overload and is not stored.
     */
    public CameraInitRetryPolicy(int kind, byte[] marker) {
        this.kind = kind;
        this.delegate = new CameraInitRetryPolicy(0);
    }

    @Override
    public final arv a(awpj info) {
        if (this.kind == 0) {
            return this.delegate.a(info);
        }
        arv decision = this.delegate.a(info);
        if (!decision.e) {
            Object obj = info.c;
            arv result = arv.a;
            // The log message is written whenever info.c is an avp, even when the check below then
            // returns arv.a.
            if (obj instanceof avp) {
                arh.a("CameraX", "The device might underreport the amount of the cameras. Finish the initialize task since we are already reaching the maximum number of retries.");
                if (((avp) obj).a > 0) {
                    return arv.c;
                }
            }
            return result;
        }
        return arv.b;
    }

    @Override
    public final arw b() {
        return this.kind != 0 ? new CameraInitRetryPolicy(1, null) : new CameraInitRetryPolicy(0);
    }
}
