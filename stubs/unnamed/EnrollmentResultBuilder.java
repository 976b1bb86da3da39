// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnrollmentResultBuilder {
    public java.lang.String errorMessage;
    public int status;
    public <R> R build() { return null; }
    public void enrolledCertificateCount(int a0) {}
    public void setCount(int a0) {}
    public void setFinishedAtMillis(long a0) {}
    public void setWorkId(java.lang.Object a0) {}
    public void timestampMs(long a0) {}
}
