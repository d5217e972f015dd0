// Stand-in for the runtime's unit type: the one value a content call returns.
package ua;

public final class K_2 {
    public static final K_2 a = new K_2();

    private K_2() {
    }
}
