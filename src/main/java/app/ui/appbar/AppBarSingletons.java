package app.ui.appbar;

/**
 * Holds one wrapper per AppBarContentN singleton. Fields typed o_2 are built from classes whose
 * invoke takes composer and flags; p_2 ones also take a leading scope.
 */
public final class AppBarSingletons {
    private static Ia.o_2 content162;
    private static Ia.p_2 content163;
    private static Ia.o_2 content218;
    private static Ia.p_2 content219;
    private static Ia.o_2 content285;
    private static Ia.p_2 content286;
    private static Ia.o_2 content342;
    private static Ia.p_2 content343;
    private static Ia.o_2 content375;
    private static Ia.p_2 content376;
    private static Ia.o_2 content445;
    private static Ia.p_2 content446;
    private static Ia.o_2 content510;
    private static Ia.p_2 content511;
    private static Ia.o_2 content599;
    private static Ia.p_2 content600;
    private static Ia.o_2 content620;
    private static Ia.o_2 content622;
    private static Ia.o_2 content690;
    private static Ia.p_2 content691;
    private static Ia.o_2 content755;
    private static Ia.p_2 content756;
    private static Ia.o_2 content844;
    private static Ia.p_2 content845;
    private static Ia.o_2 content865;
    private static Ia.o_2 content867;
    private static Ia.o_2 content954;
    private static Ia.p_2 content955;
    private static Ia.o_2 content2847;
    private static Ia.o_2 content2848;
    /**
     * Java runs static initialisers in textual order, so INSTANCE is built before the static block
     * below, while every content field is still null.
     */
    public static final AppBarSingletons INSTANCE = new AppBarSingletons();

    static {
        // Each key here must equal the key its AppBarContentN passes to w_2.U. Reading each
        // INSTANCE also forces that class to initialise first.
        content162 = l0.i_2.c(-944449303, false, AppBarContent162.INSTANCE);
        content163 = l0.i_2.c(917296843, false, AppBarContent163.INSTANCE);
        content218 = l0.i_2.c(657782987, false, AppBarContent218.INSTANCE);
        content219 = l0.i_2.c(-1270442071, false, AppBarContent219.INSTANCE);
        content285 = l0.i_2.c(1866429650, false, AppBarContent285.INSTANCE);
        content286 = l0.i_2.c(-541682128, false, AppBarContent286.INSTANCE);
        content342 = l0.i_2.c(575301698, false, AppBarContent342.INSTANCE);
        content343 = l0.i_2.c(-643931612, false, AppBarContent343.INSTANCE);
        content375 = l0.i_2.c(-1168245838, false, AppBarContent375.INSTANCE);
        content376 = l0.i_2.c(-1401945836, false, AppBarContent376.INSTANCE);
        content445 = l0.i_2.c(1152131198, false, AppBarContent445.INSTANCE);
        content446 = l0.i_2.c(-1707954976, false, AppBarContent446.INSTANCE);
        content510 = l0.i_2.c(-229000834, false, AppBarContent510.INSTANCE);
        content511 = l0.i_2.c(-1276513184, false, AppBarContent511.INSTANCE);
        content599 = l0.i_2.c(-185842620, false, AppBarContent599.INSTANCE);
        content600 = l0.i_2.c(1113419554, false, AppBarContent600.INSTANCE);
        content620 = l0.i_2.c(-790317886, false, AppBarContent620.INSTANCE);
        content622 = l0.i_2.c(-1926007989, false, AppBarContent622.INSTANCE);
        content690 = l0.i_2.c(-699106370, false, AppBarContent690.INSTANCE);
        content691 = l0.i_2.c(1702484764, false, AppBarContent691.INSTANCE);
        content755 = l0.i_2.c(-1230986050, false, AppBarContent755.INSTANCE);
        content756 = l0.i_2.c(1921811868, false, AppBarContent756.INSTANCE);
        content844 = l0.i_2.c(-780193532, false, AppBarContent844.INSTANCE);
        content845 = l0.i_2.c(-1846660506, false, AppBarContent845.INSTANCE);
        content865 = l0.i_2.c(-661145402, false, AppBarContent865.INSTANCE);
        content867 = l0.i_2.c(-1113422563, false, AppBarContent867.INSTANCE);
        content954 = l0.i_2.c(1767216677, false, AppBarContent954.INSTANCE);
        content955 = l0.i_2.c(-470693625, false, AppBarContent955.INSTANCE);
        content2847 = l0.i_2.c(-2101264077, false, AppBarContent2847.INSTANCE);
        content2848 = l0.i_2.c(37575796, false, AppBarContent2848.INSTANCE);
    }

    /**
     * Instance getter over static state, so every AppBarSingletons object returns the same value.
     */
    public final Ia.p_2 getContent219() {
        return content219;
    }

    /**
     * Same shared-field rule as getContent219.
     */
    public final Ia.o_2 getContent218() {
        return content218;
    }
}
