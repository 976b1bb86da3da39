// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UrlOpener extends unnamed.LogEntryBuilder {
    public java.lang.Object category;
    public unnamed.ErrorMessageFactory build() { return null; }
    public void setLevel(unnamed.LogLevel2 a0) {}
    public void setMessage(java.lang.String a0) {}
}
