// Stand-in for the composer runtime's composable-lambda wrapper: one object usable as both a two-
// and a three-argument function, passing each invoke on to the block it wraps.
package l0;

import Ia.o_2;
import Ia.p_2;

public final class i_2 implements o_2, p_2 {
    private final Object block;

    private i_2(Object block) {
        this.block = block;
    }

    public static i_2 c(int key, boolean tracked, Object block) {
        return new i_2(block);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return ((o_2) block).invoke(composer, flags);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return ((p_2) block).invoke(scope, composer, flags);
    }
}
