// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadedListProgressBuilder {
    public void applyDefaults() {}
    public void setActiveTransfersCount(int a0) {}
    public void setCompletedTransfersCount(int a0) {}
    public void setFailedTransfersCount(int a0) {}
    public void setIsError(boolean a0) {}
    public void setIsFinished(boolean a0) {}
    public void setPercentage(int a0) {}
    public void setPreviousPercentage(int a0) {}
    public void setSize(int a0) {}
}
