// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class ProcessingException extends java.lang.Exception {
    public ProcessingException(unnamed.ErrorDetails a0, java.lang.Throwable a1, java.lang.Object a2, int a3, java.util.List a4, int a5) { super(a1); }
}
