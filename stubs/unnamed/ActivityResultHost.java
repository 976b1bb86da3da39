// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityResultHost {
    public <R> R registerForActivityResult(unnamed.PhoneVerificationContract a0, unnamed.hqf a1) { return null; }
}
