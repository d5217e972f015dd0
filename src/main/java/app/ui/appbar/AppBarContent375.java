package app.ui.appbar;

import d0.m_2;
import d0.w_2;

import ua.K_2;

/**
 * Registered in AppBarSingletons under key -1168245838, which w_2.U below must repeat.
 */
final class AppBarContent375 implements Ia.o_2 {
    public static final AppBarContent375 INSTANCE = new AppBarContent375();

    AppBarContent375() {
    }

    @Override // Ia.o_2
    public Object invoke(Object composer, Object flags) {
        render((m_2) composer, ((Number) flags).intValue());
        return K_2.a;
    }

    public final void render(m_2 composer, int flags) {
        // flags & 3 == 2 (e.g. 2 or 6) goes to O(); 0, 1, 3 enter.
        if (composer.r((flags & 3) != 2, flags & 1)) {
            if (w_2.L()) {
                w_2.U(-1168245838, flags, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-1168245838.<anonymous> (AppBar.kt:375)");
            }
            if (w_2.L()) {
                w_2.T();
                return;
            }
            return;
        }
        composer.O();
    }
}
