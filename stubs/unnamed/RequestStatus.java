// Stand-in for an app class: the status that RequestHolder holds (DispatchCallable case 6 asks it whether the request is ready).
package unnamed;

public interface RequestStatus {
    boolean isReady();
}
