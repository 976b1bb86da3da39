// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileUploader {
    public unnamed.OptionalValue errorHandler;
    public java.util.concurrent.Executor executor;
    public unnamed.NavigationHelper opener;
    public java.lang.Object recoveryContext;
    public java.util.concurrent.Future uriFuture;
    public static <R> R closeWhenDone(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static boolean isUnrecoverable(java.io.IOException a0) { return false; }
    public <R> R read(android.net.Uri a0) throws java.io.IOException { return null; }
    public <R> R upload(java.lang.String a0, java.io.File a1) { return null; }
}
