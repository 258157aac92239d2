// Stand-in for Compose's Alignment.Companion (androidx.compose.ui.Alignment).
package c1;

public abstract class c_2 {
    /** TopStart */
    public static final h_2 f = new h_2(-1f, -1f);
    /** TopCenter */
    public static final h_2 g = new h_2(0f, -1f);
    /** Center */
    public static final h_2 j = new h_2(0f, 0f);
    /** BottomStart */
    public static final h_2 l = new h_2(-1f, 1f);
    /** Top */
    public static final g_2 o = new g_2(-1f);
    /** CenterVertically */
    public static final g_2 p = new g_2(0f);
    /** Bottom */
    public static final g_2 q = new g_2(1f);
    /** Start */
    public static final f_2 r = new f_2(-1f);
    /** CenterHorizontally */
    public static final f_2 s = new f_2(0f);
}
