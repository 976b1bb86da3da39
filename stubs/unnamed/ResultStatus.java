// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum ResultStatus {
    OK, WAIT, SKIP, END, INSTRUCTION, SUCCESS, FAILED;
}
