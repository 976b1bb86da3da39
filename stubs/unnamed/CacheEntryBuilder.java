// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheEntryBuilder {
    public java.lang.Object etag;
    public <R> R build() { return null; }
    public void setHeaders(java.util.Map a0) {}
    public void setLastModified(long a0) {}
    public void setServerDate(long a0) {}
    public void setSoftExpire(long a0) {}
    public void setTtl(long a0) {}
}
