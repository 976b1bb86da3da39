/*
 * Forwards each DataSourceListener callback to every entry in listeners, in list order. It ignores
 * what the listeners return and answers Status.OK itself.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.DataSourceListener;

import io.grpc.Status;

import java.util.ArrayList;
import java.util.List;

public final class DataSourceListenerList extends DataSourceListener {

    /**
     * throw null raises a NullPointerException, so instances come only from the byte[]
     * constructor.
     */
    public DataSourceListenerList() {
        throw null;
    }
    public DataSourceListenerList(final byte[] marker) {}

    public final List listeners = new ArrayList();

    @Override
    public final Status a() {
        List<DataSourceListener> list = this.listeners;
        for (DataSourceListener listener : list) {
            listener.a();
        }
        return Status.OK;
    }

    @Override
    public final Status b(final Status status) {
        List<DataSourceListener> list = this.listeners;
        for (DataSourceListener listener : list) {
            listener.b(status);
        }
        return Status.OK;
    }

}
