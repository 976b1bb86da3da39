// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnrollmentException extends java.lang.RuntimeException {
    public EnrollmentException() {}
    public EnrollmentException(java.lang.String a0) {}
    public EnrollmentException(java.lang.String a0, java.lang.Exception a1) {}
    public java.lang.String getMessage() { return null; }
}
