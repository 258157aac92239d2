/*
 * Implements many two-argument callbacks selected by kind, most taking a t_2 and a flags int. Kind
 * 0 is the root screen: it resolves a ViewModelStoreOwner and fetches the TaskViewModel under a
 * key built from the class name. It then keeps the selected ScreenTab in state and animates
 * between screens through AnimatedLambda kind 0. Kinds 2, 3, 8 and 9 return computed values; every
 * other kind returns Unit. Kinds taking a t_2 and flags, except 4 and 7, share one pattern: call N
 * with bits of the flags, run the body when it returns true, and otherwise call Q.
 */
package app.tasks.ui;

import a1.h_2;

import activity.BaseActivity;

import kotlin.Unit;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.y0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.callbacks.IntCallback;

import app.dispatch.CompositionLocalDefault;
import app.dispatch.StateCallback;

import app.gesture.HistoryComposables;
import app.gesture.HistoryTypography;

import app.tasks.TaskRepository;
import app.tasks.TaskViewModel;

import kotlin.collections.ArraysKt;

import com.brilevel.tasks.R;

import j0.r_2;

import java.util.Map;

import k.k0_2;

import n5.i_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o6.v_2;
import o6.x_2;

import q0.o_2;
import q0.t_2;
import q0.v0_2;

import widget.tasks.WidgetComponents;

import x.s0_2;

public final class ContentLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {

        // Shared locals: key and resolved carry the ViewModel key built in kind 0, off is the
        // constant false used in the flag tests, and unit is returned by every kind that does not
        // return early.
        v0_2 empty = o_2.a;
        String key = null;
        Object resolved = null;
        boolean off = false;
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {

            case 0:
                t_2 composer = (t_2) first;
                int flags = (Integer) second;

                // Example: flags 2 gives (2 & 3) == 2, so the second argument is false; flags 0, 1
                // or 3 make it true.
                if (composer.N(flags & 1, (flags & 3) != 2)) {

                    // Lookup order is the value read from s4.a_2.a, then one derived from the View
                    // read from AndroidCompositionLocals_androidKt.f. The X group number differs
                    // per path, and p(false) closes either one.
                    ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.j(s4.a_2.a);
                    if (owner == null) {
                        composer.X(1260197609);
                        owner = m0_2.e((View) composer.j(AndroidCompositionLocals_androidKt.f));
                    } else {
                        composer.X(1260196493);
                    }
                    composer.p(false);

                    // Fails fast when neither source yields an owner, since no provider can be
                    // built without one.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }

                    r4.b_2 extras;
                    // Only a HasDefaultViewModelProviderFactory owner supplies its own extras and
                    // factory; any other owner goes through h_2.a with the fixed r4.a_2.b extras.
                    boolean changed = owner instanceof HasDefaultViewModelProviderFactory;
                    if (changed) {
                        // The cast means any owner implementing HasDefaultViewModelProviderFactory
                        // must be a BaseActivity, whose c() supplies the extras.
                        extras = ((BaseActivity) (HasDefaultViewModelProviderFactory) owner).c();
                    } else {
                        extras = r4.a_2.b;
                    }

                    o6.e_2 kClass = v_2.a(TaskViewModel.class);
                    y0_2 vmp;
                    if (changed) {
                        BaseActivity activity = (BaseActivity) owner;
                        androidx.lifecycle.ViewModelStore store = activity.d();
                        ViewModelProvider.NewInstanceFactory factory =
                                (ViewModelProvider.NewInstanceFactory) activity.w.getValue();
                        Intrinsics.checkNotNullParameter(factory, "factory");
                        Intrinsics.checkNotNullParameter(extras, "extras");
                        // Builds the provider from the activity's store, the factory held in its w
                        // field and the extras chosen above.
                        vmp = new y0_2(store, factory, extras);
                    } else {
                        vmp = h_2.a(owner, null, 6);
                    }
                    i_2 providerImpl = vmp.a;
                    Class javaClass = kClass.a;

                    // Builds the default ViewModel key from the Kotlin name of the class
                    if (!javaClass.isAnonymousClass() && !javaClass.isLocalClass()) {
                        // For arrays, a primitive component that x_2.d maps gives that name plus
                        // "Array". Any other array, or a primitive one that x_2.d does not map,
                        // becomes "kotlin.Array".
                        if (javaClass.isArray()) {
                            Class componentType = javaClass.getComponentType();
                            if (componentType.isPrimitive()) {
                                String primitiveName = x_2.d(componentType.getName());
                                if (primitiveName != null) {
                                    key = primitiveName.concat("Array");
                                    resolved = key;
                                }
                            }
                            if (resolved == null) {
                                key = "kotlin.Array";
                                resolved = key;
                            }
                        } else {
                            // Plain classes use x_2.d on the JVM name and fall back to the
                            // canonical name when it returns null. Anonymous and local classes
                            // never enter this block, so resolved stays null.
                            key = x_2.d(javaClass.getName());
                            resolved = key;
                            if (resolved == null) {
                                key = javaClass.getCanonicalName();
                                resolved = key;
                            }
                        }
                    }

                    if (resolved == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }

                    // The requested key is the fixed prefix followed by the resolved name, so
                    // every call asks for the same key while the class name resolves the same way.
                    TaskViewModel vm = (TaskViewModel) providerImpl.f(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(key));

                    Object[] inputs = new Object[0];
                    Object protoKey = composer.K();
                    // The CompositionLocalDefault(23) factory is built only when K returns o_2.a,
                    // then stored with i0 for later calls.
                    if (protoKey == empty) {
                        protoKey = new CompositionLocalDefault(23);
                        composer.i0(protoKey);
                    }

                    // tabState is the one state object read here and handed to every StateCallback
                    // and to AnimatedLambda. Those consumers need it cast to q0.z0_2.
                    q0.z0_2 tabState = (q0.z0_2) z0.j_2.b(inputs, (Function0) protoKey, composer);

                    // isStats is true only on the Stats tab; it goes to a.a_2.a together with
                    // StateCallback mode 5.
                    boolean isStats = (ScreenTab) tabState.getValue() == ScreenTab.Stats;

                    boolean keyMapState = composer.f(tabState);
                    Object protoDefaultKey = composer.K();
                    // The callback is rebuilt when f(tabState) is true or K returned o_2.a, which
                    // keeps it bound to the current state object.
                    if (keyMapState || protoDefaultKey == empty) {
                        protoDefaultKey = new StateCallback(tabState, 5);
                        composer.i0(protoDefaultKey);
                    }

                    a.a_2.a(isStats, (Function0) protoDefaultKey, composer, 0);

                    ScreenTab tab = (ScreenTab) tabState.getValue();
                    String label = "screen";

                    protoDefaultKey = composer.K();

                    if (protoDefaultKey == empty) {
                        // IntCallback(14) is built only when K returns o_2.a and serves as the
                        // Function1 argument of the animation call.
                        protoDefaultKey = new IntCallback(14);
                        composer.i0(protoDefaultKey);
                    }

                    // Animates on the current tab with label "screen". The content wraps
                    // AnimatedLambda kind 0 holding the ViewModel and tabState, so the screen
                    // callbacks change this same state.
                    androidx.compose.animation.a_2.a(tab, null, (Function1) protoDefaultKey, null, label, null,
                            y0.e_2.e(-858046910, new AnimatedLambda(0, vm, tabState), composer), composer, 1597824);

                } else {
                    composer.Q();
                }
                break;

            case 1:
                t_2 composer2 = (t_2) first;
                int flags2 = (Integer) second;

                // Kinds 1, 5 and 11 to 13 use off as the false outcome; the test is the same one
                // kind 0 uses.
                if (composer2.N(flags2 & 1, (flags2 & 3) != 2 ? true : off)) {
                    HistoryTypography.AppTheme(composer2, 6);
                } else {
                    composer2.Q();
                }

                break;
            case 2:
                // Returns the h() values of e.b and e.c from the w.t_2 argument as a two-element
                // list; first is not read.
                return ArraysKt.asList(
                        new Integer[]{
                                ((w.t_2) second).e.b.h(),
                                ((w.t_2) second).e.c.h()
                        }
                );
            case 3:
                Map mapC = ((s0_2) second).c();
                // An empty map becomes null, so callers get null rather than an empty map.
                return !mapC.isEmpty() ? mapC : null;
            case 4:
                t_2 composer4 = (t_2) first;
                ((Integer) second).intValue();
                int changedFlags = q0.c_2.y(1);
                HistoryComposables.Backdrop(composer4, changedFlags);
                break;
            case 5:
                t_2 composer5 = (t_2) first;
                int flags5 = (Integer) second;
                if (composer5.N(flags5 & 1, (flags5 & 3) != 2 ? true : off)) {
                    // Passes the modifier from b_2.j(10) and the IntCallback(21), built only when
                    // K returns o_2.a, to k0.b_2.a.
                    c1.p_2 modifier = androidx.compose.foundation.layout.b_2.j(10);
                    Object protoDefaultKey2 = composer5.K();
                    if (protoDefaultKey2 == empty) {
                        protoDefaultKey2 = new IntCallback(21);
                        composer5.i0(protoDefaultKey2);
                    }
                    k0.b_2.a(modifier, (Function1) protoDefaultKey2, composer5, 54);
                } else {
                    composer5.Q();
                }
                break;
            case 6:
                ((Boolean) first).getClass();
                ((Long) second).getClass();
                break;
            case 7:
                t_2 composer6 = (t_2) first;
                ((Integer) second).intValue();
                // Draws the same theme as kind 1, but with flags from q0.c_2.y(7) instead of the
                // value passed in.
                HistoryTypography.AppTheme(composer6, q0.c_2.y(7));
                break;
            case 8:
                z0.d_2 registry = (z0.d_2) second;
                // The registry's map f is updated in place from the scatter map g and then
                // returned.
                Map map = registry.f;
                k0_2 scatterMap = registry.g;
                Object[] keys = scatterMap.b;
                Object[] values = scatterMap.c;
                long[] metadata = scatterMap.a;
                // Metadata is scanned as one long per group of 8 slots; with metadata of length 3,
                // lastIndex is 1.
                int lastIndex = metadata.length - 2;
                // Walks every full slot of the scatter map and stores each child's non-empty saved map
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long group = metadata[i];
                        // A group that matches the mask pattern is skipped and goes straight to
                        // the lastIndex check.
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for every group before lastIndex and 7 at lastIndex: for
                            // i = 1 and lastIndex = 1, ~0 >>> 31 is 1.
                            int count = 8 - (~(i - lastIndex) >>> 31);
                            for (int j = 0; j < count; j++) {
                                // A slot whose low byte is below 128 is read at index i * 8 + j;
                                // for example, group 1, byte 3 gives index 11.
                                if ((0xffL & group) < 128L) {
                                    int index = (i << 3) + j;
                                    Object entryKey = keys[index];
                                    Map mapValues = ((z0.e_2) values[index]).c();
                                    // An empty child map removes its key, so entries that are now
                                    // empty do not stay in f.
                                    if (mapValues.isEmpty()) {
                                        map.remove(entryKey);
                                    } else {
                                        map.put(entryKey, mapValues);
                                    }
                                }
                                group >>= 8;
                            }
                            // Only the group at lastIndex has fewer than 8 slots, so the loop ends
                            // after it.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return !map.isEmpty() ? map : null;
            case 9:
                // Returns the second argument unchanged.
                return second;
            case 10:
                t_2 composer7 = (t_2) first;
                int flags7 = (Integer) second;

                if (composer7.N(flags7 & 1, (flags7 & 3) != 2)) {
                    // Draws the widget from the pending value of the current TaskRepository state.
                    // composer7 must also be a runtime.GroupComposer, or the cast throws.
                    WidgetComponents.widgetContent(TaskRepository.getState().pending, (runtime.GroupComposer) composer7, 0);
                } else {
                    composer7.Q();
                }
                break;

            case 11:
                t_2 composer8 = (t_2) first;
                int flags8 = (Integer) second;
                if (!composer8.N(flags8 & 1, (flags8 & 3) != 2 ? true : off)) {
                    composer8.Q();
                }
                break;
            case 12:
                t_2 composer9 = (t_2) first;
                int flags9 = (Integer) second;
                if (composer9.N(flags9 & 1, (flags9 & 3) != 2 ? true : off)) {
                    // Draws a fixed string with the text style from WidgetComponents.style(11,
                    // textSecondary, true).
                    r_2.i("// TODO LIMPIO", null, WidgetComponents.style(11, WidgetComponents.textSecondary, true), 0, composer9, 6, 10);
                } else {
                    composer9.Q();
                }
                break;
            case 13:
                t_2 composer10 = (t_2) first;
                int flags10 = (Integer) second;
                if (!composer10.N(flags10 & 1, (flags10 & 3) != 2 ? true : off)) {
                    composer10.Q();
                }
                break;
            default:
                t_2 composer11 = (t_2) first;
                int flags11 = (Integer) second;
                if (composer11.N(flags11 & 1, (flags11 & 3) != 2)) {
                    a4.a_2 res = new a4.a_2(R.drawable.widget_check);
                    float size = 20;
                    // Shows the widget_check drawable, passing the same value 20 to n4.b_2 and to
                    // t1.c_2.F.
                    a.a_2.b(res, t1.c_2.F(new i4.t_2(new n4.b_2(size)), size), 0, composer11, 48);
                } else {
                    composer11.Q();
                }
                break;
        }

        return unit;
    }

    /**
     * The first argument is ignored and only kind is stored, so this acts like the one-argument
     * constructor.
     */
    public ContentLambda(int unused, int kind) {
        this.kind = kind;
    }

}
