// Stand-in for an app interface: the log statement that FloggerLogger's level calls return.
package unnamed;

public interface FloggerApi {
    <R> R withInjectedLogSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3);
}
