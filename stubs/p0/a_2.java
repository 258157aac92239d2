// Stand-in for Material 3's dark colour tokens (androidx.compose.material3.tokens.ColorDarkTokens): plain dark-theme greys and tints.
package p0;

public abstract class a_2 {
    public static final long a = j1.o_2.d(0xFF1B1B1F);
    public static final long b = j1.o_2.d(0xFF1F1F23);
    public static final long c = j1.o_2.d(0xFF131316);
    public static final long d = j1.o_2.d(0xFF004F55);
    public static final long e = j1.o_2.d(0xFF2A2A2F);
    public static final long f = j1.o_2.d(0xFF35353A);
    public static final long g = j1.o_2.d(0xFF0E0E11);
    public static final long h = j1.o_2.d(0xFF00363A);
    public static final long i = j1.o_2.d(0xFFB0F8FF);
    public static final long j = j1.o_2.d(0xFF5A0050);
    public static final long k = j1.o_2.d(0xFFFFD6F2);
    public static final long l = j1.o_2.d(0xFF46464F);
    public static final long m = j1.o_2.d(0xFF2E1A66);
    public static final long n = j1.o_2.d(0xFFE6DEFF);
    public static final long o = j1.o_2.d(0xFF93000A);
    public static final long p = j1.o_2.d(0xFFFFDAD6);
    public static final long q = j1.o_2.d(0xFF00363A);
    public static final long r = j1.o_2.d(0xFFFFB4AB);
    public static final long s = j1.o_2.d(0xFF5A0050);
    public static final long t = j1.o_2.d(0xFF690005);
    public static final long u = j1.o_2.d(0xFF91909A);
    public static final long v = j1.o_2.d(0xFF46464F);
    public static final long w = j1.o_2.d(0xFF000000);
    public static final long x = j1.o_2.d(0xFFE4E1E6);
    public static final long y = j1.o_2.d(0xFF303034);
    public static final long z = j1.o_2.d(0xFF00F5FF);
    public static final long A = j1.o_2.d(0xFFC7C5D0);
    public static final long B = j1.o_2.d(0xFF2E1A66);
}
