// Stand-in for Glance's Emittable tree and its RemoteViews translation: each node becomes a plain layout from stubs/res (glance_<kind>_<width>_<height>).
package components;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.List;

import actions.CallbackReceiver;
import actions.ItemAction;
import actions.ItemState;

import colors.ColorTokens;

import layout.FillParent;

import modifiers.Background;
import modifiers.ImageModifier;
import modifiers.ImageResource;
import modifiers.PaddingModifier;
import modifiers.WidgetModifier;

import sizing.HeightModifier;

import styles.ImageStyle;

public final class Emittable {
    public static final String ROW = "row";
    public static final String COLUMN = "column";
    public static final String BOX = "box";
    public static final String TEXT = "text";
    public static final String IMAGE = "image";

    public final String kind;
    public WidgetModifier modifier;
    public final List<Emittable> children = new ArrayList<>();
    /** Gravity of the children (Box alignment, Row vertical alignment), 0 for the default. */
    public int gravity;
    public String text;
    public ImageStyle style;
    public int maxLines = Integer.MAX_VALUE;
    public ImageResource image;

    public Emittable(String kind) {
        this.kind = kind;
        this.modifier = modifiers.Fill.INSTANCE;
    }

    /**
     * Builds the RemoteViews of this node and its children for the widget appWidgetId. counter
     * numbers the click actions so that each gets its own PendingIntent.
     */
    public final RemoteViews toRemoteViews(Context context, int appWidgetId, int[] counter) {
        FillParent width = modifier.find(FillParent.class);
        HeightModifier height = modifier.find(HeightModifier.class);
        String layoutName = "glance_" + kind + "_" + widthName(width == null ? null : width.width)
                + "_" + (height != null && height.height.kind == ColorTokens.FILL ? "match" : "wrap");
        String packageName = context.getPackageName();
        int layoutId = context.getResources().getIdentifier(layoutName, "layout", packageName);
        int id = context.getResources().getIdentifier("glance_view", "id", packageName);
        RemoteViews views = new RemoteViews(packageName, layoutId);
        // Fixed sizes can be set from outside the layout from Android 12 on; before that the
        // view wraps its content.
        if (Build.VERSION.SDK_INT >= 31) {
            if (width != null && width.width.kind == ColorTokens.DP) {
                views.setViewLayoutWidth(id, width.width.dp, TypedValue.COMPLEX_UNIT_DIP);
            }
            if (height != null && height.height.kind == ColorTokens.DP) {
                views.setViewLayoutHeight(id, height.height.dp, TypedValue.COMPLEX_UNIT_DIP);
            }
        }
        float density = context.getResources().getDisplayMetrics().density;
        // Paddings add up, as in Glance.
        float[] padding = new float[4];
        for (WidgetModifier element : modifier.elements()) {
            if (element instanceof PaddingModifier) {
                PaddingModifier inset = (PaddingModifier) element;
                padding[0] += inset.start;
                padding[1] += inset.top;
                padding[2] += inset.end;
                padding[3] += inset.bottom;
            } else if (element instanceof Background) {
                views.setInt(id, "setBackgroundColor", ((Background) element).color.argb());
            } else if (element instanceof ImageModifier) {
                views.setInt(id, "setBackgroundResource", ((ImageModifier) element).image.resId);
            }
        }
        views.setViewPadding(id, Math.round(padding[0] * density), Math.round(padding[1] * density),
                Math.round(padding[2] * density), Math.round(padding[3] * density));
        ItemAction action = modifier.find(ItemAction.class);
        if (action != null) {
            views.setOnClickPendingIntent(id, pendingIntent(context, appWidgetId, action.action, counter[0]++));
        }
        if (TEXT.equals(kind)) {
            SpannableString styled = new SpannableString(text);
            // Only weights of 700 and up change the text, and they make it bold. Glance draws its
            // Medium weight with the sans-serif-medium family, but here Medium stays plain.
            if (style != null && style.fontWeight != null && style.fontWeight.weight >= 700) {
                styled.setSpan(new StyleSpan(Typeface.BOLD), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            views.setTextViewText(id, styled);
            if (style != null && style.color != null) {
                views.setTextColor(id, style.color.argb());
            }
            if (style != null && style.fontSize != null) {
                views.setTextViewTextSize(id, TypedValue.COMPLEX_UNIT_SP, style.fontSize.sp);
            }
            views.setInt(id, "setMaxLines", maxLines);
        } else if (IMAGE.equals(kind)) {
            // Only the drawable resource is set here. Glance's Image translation also sets the
            // content description and picks the scaling from the image's content scale.
            views.setImageViewResource(id, image.resId);
        } else {
            if (gravity != 0) {
                views.setInt(id, "setGravity", gravity);
            }
            // A host may apply the views over the ones it shows: the old children go first.
            views.removeAllViews(id);
            for (Emittable child : children) {
                views.addView(id, child.toRemoteViews(context, appWidgetId, counter));
            }
        }
        return views;
    }

    private static String widthName(ColorTokens width) {
        if (width == null) {
            return "wrap";
        }
        return width.kind == ColorTokens.FILL ? "match" : width.kind == ColorTokens.EXPAND ? "weight" : "wrap";
    }

    /**
     * A start-activity action opens the app's launch activity; a run-callback action is a
     * broadcast to CallbackReceiver naming the callback class.
     */
    private static PendingIntent pendingIntent(Context context, int appWidgetId, ItemState action, int index) {
        Uri data = Uri.parse("glance-action://" + appWidgetId + "/" + index);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        if (action.callback == null) {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (intent == null) {
                intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                        .setPackage(context.getPackageName());
            }
            intent.putExtras(action.parameters.toBundle());
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            return PendingIntent.getActivity(context, index, intent, flags);
        }
        Intent intent = new Intent()
                .setComponent(new ComponentName(context, CallbackReceiver.class))
                .setData(data)
                .putExtra(CallbackReceiver.EXTRA_CALLBACK, action.callback.getName())
                .putExtra(CallbackReceiver.EXTRA_APPWIDGET_ID, appWidgetId)
                .putExtra(CallbackReceiver.EXTRA_PARAMETERS, action.parameters.toBundle());
        return PendingIntent.getBroadcast(context, index, intent, flags);
    }
}
