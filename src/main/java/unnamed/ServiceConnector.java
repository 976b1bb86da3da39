/*
 * Handles the bind and unbind callbacks of an Android service connection for one of two clients,
 * picked by the type code. A nonzero type gets a projected-service interface from the binder,
 * completes a waiting value with it, keeps the binder, watches it for death and emits true, then
 * false on disconnect. Type 0 drives a device capability test: it reports connection events and,
 * once the service is bound, chains the test's result future onto its setup future.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.Objects;

public final class ServiceConnector implements ServiceConnection {
    public static ServiceLog log;
    public android.content.Context context;
    public final java.util.concurrent.atomic.AtomicReference serviceRef = new java.util.concurrent.atomic.AtomicReference();
    private final int type;
    final Object target;
    public final Object owner;

    /**
     * Nonzero-type form: target is the value completed with the service, and owner holds the
     * binder, the death recipient and the state subject.
     */
    public ServiceConnector(ConnectionSink connectionSink, ConnectionState connectionState, int type) {
        this.type = type;
        this.target = connectionSink;
        this.owner = connectionState;
    }

    /**
     * Type-0 form: owner is the capability test, and target is passed to the transform function
     * that runs after setup.
     */
    public ServiceConnector(DeviceCapabilityTest deviceCapabilityTest, CallbackTarget callbackTarget, int type) {
        this.type = type;
        this.target = callbackTarget;
        this.owner = deviceCapabilityTest;
    }

    public ServiceConnector(android.content.Context context) {
        this.type = 0;
        this.target = null;
        this.owner = null;
        this.context = context;
    }

    // The shape BindingRegistry.providedServiceConnector() calls it in (the typed null only picks
    // this form); stores what it is given as the forms of the same arity do.
    public ServiceConnector(Provider2 connectorSource, Provider2 scheduler, char[] marker) {
        this.type = 0;
        this.target = connectorSource;
        this.owner = scheduler;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // linkToDeath declares the checked RemoteException, which onServiceConnected cannot throw.
        // The catch hands it, and any other failure, to sneakyThrow, which rethrows it unchanged.
        try {
            if (this.type != 0) {
                ProjectedServiceStub projectedService = null;
                if (iBinder != null) {
                    // A local implementation of the interface is used directly, and a remote
                    // binder is wrapped in a ProjectedServiceStub. A null binder leaves the
                    // service null, so requireNonNull throws before anything is completed or
                    // stored.
                    IInterface queryLocalInterface = iBinder.queryLocalInterface("androidx.xr.projected.platform.IProjectedService");
                    if (queryLocalInterface != null && (queryLocalInterface instanceof ProjectedServiceStub)) {
                        projectedService = (ProjectedServiceStub) queryLocalInterface;
                    } else {
                        projectedService = new ProjectedServiceStub(iBinder);
                    }
                }
                Objects.requireNonNull(projectedService);
                ((CompletableValue) this.target).complete(projectedService);
                // The service is handed to the waiting value first. The binder is then stored and
                // linked for death notices, and true is emitted last.
                ConnectionState connectionState = (ConnectionState) this.owner;
                connectionState.binder = iBinder;
                if (iBinder != null) {
                    iBinder.linkToDeath((IBinder.DeathRecipient) connectionState.deathRecipient, 0);
                }
                ((StateSubject) connectionState.stateSubject).emit(true);
            } else {
                DeviceCapabilityTest capabilityTest = (DeviceCapabilityTest) this.owner;
                // A null binder is reported as a failed connection and no future is set here.
                if (iBinder == null) {
                    capabilityTest.reportEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_SERVICE_DID_NOT_CONNECT, "NULL_SERVICE_NO_TEST");
                } else {
                    IInterface queryLocalInterface2 = iBinder.queryLocalInterface("com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.IDeviceCapabilityCheckService");
                    DeviceCapabilityCheckService checkService;
                    if (queryLocalInterface2 instanceof DeviceCapabilityCheckService) {
                        checkService = (DeviceCapabilityCheckService) queryLocalInterface2;
                    } else {
                        checkService = new DeviceCapabilityCheckServiceProxy(iBinder);
                    }
                    capabilityTest.service = checkService;
                    capabilityTest.reportEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_START, null);
                    // resultFuture follows setupFuture transformed by MultiCaseFunction5 on the
                    // test's executor, so the result waits on setup.
                    SettableFuture resultFuture = capabilityTest.resultFuture;
                    ListenableFuture setupFuture = capabilityTest.setupFuture;
                    resultFuture.setFuture(FutureChains.transform(setupFuture, new MultiCaseFunction5(this, this.target, 7), capabilityTest.executor));
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        // Each disconnect answers the signal its connect gave: false for the projected service, an
        // IDLE event for the capability test.
        if (this.type != 0) {
            ((StateSubject) ((ConnectionState) this.owner).stateSubject).emit(false);
        } else {
            ((DeviceCapabilityTest) this.owner).reportEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_IDLE, "SERVICE_DISCONNECTED");
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
