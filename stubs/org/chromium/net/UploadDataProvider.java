// Stand-in for an app class (stubs/standins.py).
package org.chromium.net;

public class UploadDataProvider {
    public void read(org.chromium.net.UploadDataSink a0, java.nio.ByteBuffer a1) throws java.io.IOException {}
    public void rewind(org.chromium.net.UploadDataSink a0) throws java.io.IOException {}
}
