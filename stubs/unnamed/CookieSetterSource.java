// Stand-in for the app's cookie setter that ResponseSink.getCookieSetter gives (read by unnamed/SuspendTask.java, which binds its setCookie as a CookieSetter): only the member it uses.
package unnamed;

public class CookieSetterSource {
    public java.lang.Object setCookie() { return null; }
}
