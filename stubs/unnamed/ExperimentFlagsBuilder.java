// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentFlagsBuilder {
    public ExperimentFlagsBuilder() {}
    public ExperimentFlagsBuilder(unnamed.ExperimentFlags a0) {}
    public void applyDefaults() {}
    public <R> R build() { return null; }
    public void setFixedFlag(boolean a0) {}
    public void setFlag45658779(int a0) {}
    public void setFlag45681869(int a0) {}
    public void setFlag45721460(int a0) {}
    public void setFlag45862090(boolean a0) {}
    public void setFlag45875056(int a0) {}
    public void setFlagFive(boolean a0) {}
    public void setFlagFour(boolean a0) {}
    public void setFlagOne(boolean a0) {}
    public void setFlagThree(boolean a0) {}
    public void setFlagTwo(boolean a0) {}
}
