// Stand-in for the composer runtime's three-argument function type (scope, composer, flags).
package Ia;

public interface p_2 {
    Object invoke(Object first, Object second, Object third);
}
