/*
 * Holds nine public int constants and no logic; as compile-time constants, their values are copied
 * into any class that reads them at compile time.
 */
package kotlin.random.jdk8.npd.zhnzkgenixkkfzfgozkhgce;

/**
 * Final, so it cannot be subclassed.
 */
public final class wlmabqvslvmvmlsujblyspubavpul {
    public static final int AMSIALFWZD = 1575645277;
    public static final int DJCXMLSUFY = 1803621492;
    public static final int GRYHVCXPPK = -379475627;
    public static final int NSHPDTAXPD = 1416635402;
    public static final int OBHRMUSTBL = -1400845008;
    public static final int PSNNQYMPRS = 1004002501;
    public static final int PYWICHATHM = 218567901;
    public static final int QPFNHATQKT = 2005925011;
    public static final int TRRJPSUNUI = -1983272538;
}
