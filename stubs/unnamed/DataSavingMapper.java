// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataSavingMapper {
    public DataSavingMapper() {}
    public DataSavingMapper(int a0) {}
}
