// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Downloader {
    public static int attempts;
    public Downloader() {}
    public Downloader(java.util.concurrent.Executor a0, unnamed.DefaultDuration a1, unnamed.MediaConfig a2, unnamed.AccountId a3, unnamed.EffectSource a4, unnamed.ChatStateGate a5) {}
    public static void logFailure(java.lang.Throwable a0, java.lang.String a1, java.lang.String a2) {}
    public static <R> R start(unnamed.OutputOptions a0, java.util.concurrent.Executor a1, unnamed.DownloadCallback a2) { return null; }
}
