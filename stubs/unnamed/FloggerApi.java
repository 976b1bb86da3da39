// Stand-in for an app interface: the log statement that FloggerLogger's level calls return.
package unnamed;

public interface FloggerApi {
    unnamed.FloggerApi withInjectedLogSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3);
    default void log(java.lang.String a0) {}
    default void log(java.lang.String a0, java.lang.Object a1) {}
    default <R> R withLogSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    default <R extends unnamed.FloggerApi> R with(unnamed.MdxLogTags a0, java.lang.String a1) { return null; }
    default <R extends unnamed.FloggerApi> R with(unnamed.LogTags a0, java.lang.String a1) { return null; }
    default <R extends unnamed.FloggerApi> R withTag(unnamed.LogTagKey a0, java.lang.String a1) { return null; }
    default <R extends unnamed.FloggerApi> R withTag(unnamed.MetadataKey a0, java.lang.String a1) { return null; }
    default <R> R i(unnamed.azvy a0, java.lang.String a1) { return null; }
    default unnamed.FloggerApi withCause(java.lang.Throwable a0) { return this; }
}
