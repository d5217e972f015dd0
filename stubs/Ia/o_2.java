// Stand-in for the composer runtime's two-argument function type (composer, flags).
package Ia;

public interface o_2 {
    Object invoke(Object first, Object second);
}
