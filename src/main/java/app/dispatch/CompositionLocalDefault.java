/*
 * Function0 that picks one of 30 branches by variant. Some branches build new objects or random
 * values, some return fixed instances, some return null after reading a static field, and three
 * throw instead of returning.
 */
package app.dispatch;

import java.util.LinkedHashMap;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class CompositionLocalDefault implements Function0<Object> {
    public final int variant;

    public CompositionLocalDefault(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Cases 0, 3, 4, 6, 7, 9, 11, 21 and 28 read a static field into a local and return
            // null. Reading the field still forces its holder class to be initialized first.
            case 0: {
                q0.r2_2 local = LocalHolder.local;
                return null;
            }
            // Cases 1 and 2 both return a new y2.k_2(0L), a fresh instance on each call.
            case 1:
                return new y2.k_2(0L);
            case 2:
                return new y2.k_2(0L);
            case 3: {
                q0.r2_2 local = b1.c_2.a;
                return null;
            }
            case 4: {
                q0.r2_2 local = b1.e_2.a;
                return null;
            }
            case 5:
                // A new random UUID string is made on every call, so two calls never share a
                // result.
                return UUID.randomUUID().toString();
            case 6: {
                q0.d0_2 local = activity.result.ThemeHolder.value;
                return null;
            }
            case 7: {
                q0.d0_2 local = activity.result.ShapeHolder.value;
                return null;
            }
            case 8: {
                // nextInt(2147418112) gives 0 to 2147418111. Adding 65536 shifts that to 65536
                // through 2147483647 (Integer.MAX_VALUE), so the sum never overflows and never
                // falls below 65536.
                return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
            }
            case 9: {
                q0.d0_2 local = h0.g_2.a;
                return null;
            }
            case 10:
                return kotlinx.coroutines.NonCancellable.INSTANCE;
            case 11: {
                q0.d0_2 local = l0.i0_2.a;
                return null;
            }
            case 12:
                return l0.e1_2.b;
            case 13: {
                q0.r2_2 local = m0.i_2.a;
                return m0.b_2.a;
            }
            case 14: {
                a1.a0_2 observer = new a1.a0_2(new m2.z_2(17));
                observer.d();
                return observer;
            }
            case 15: {
                q0.d0_2 local = p.n0_2.a;
                return p.y_2.a;
            }
            case 16:
                return new p.y0_2();
            case 17:
                return new p.j1_2(0);
            case 18:
                // Cases 18, 19 and default throw. Case 19 first calls q0.u_2.d with a message, and
                // its NoWhenBranchMatchedException is reached only if that call returns.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 19: {
                q0.u_2.d("Unexpected call to default provider");
                throw new kotlin.NoWhenBranchMatchedException();
            }
            case 20: {
                float a_3 = r.w_2.a_3;
                return Boolean.TRUE;
            }
            case 21: {
                q0.d0_2 local = s4.a_2.a;
                return null;
            }
            case 22:
                return new u.w_2();
            case 23:
                // Case 23 hands ScreenTab.Tasks to q0.c_2.q as its starting value, and case 26
                // hands a string to the same call.
                return q0.c_2.q(app.tasks.ui.ScreenTab.Tasks);
            case 24:
                return new w.t_2(0, 0);
            case 25:
                return kotlin.Unit.INSTANCE;
            case 26:
                return q0.c_2.q("");
            case 27:
                return new z0.d_2(new LinkedHashMap<>());
            case 28: {
                q0.r2_2 local = z0.g_2.a;
                return null;
            }
            default:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
        }
    }
}
