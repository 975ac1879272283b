package com.normetix.common.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.graphics.drawable.DrawableCompat;

public class UIUtil {
    private static final int DARK_ARROW_COLOR = 0xFF333333;

    public static int dip2pixel(Context context, float dip) {
        return Math.round(dip * context.getResources().getDisplayMetrics().density);
    }

    public static int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getStatusBarHeight(Context context) {
        return systemDimension(context, "status_bar_height");
    }

    public static int getNavigationBarHeight(Context context) {
        return systemDimension(context, "navigation_bar_height");
    }

    private static int systemDimension(Context context, String name) {
        int resourceId = context.getResources().getIdentifier(name, "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    public static boolean isNightMode(Context context) {
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }

    /** color with its alpha multiplied by factor (0 transparent, 1 unchanged). */
    public static int adjustAlpha(int color, float factor) {
        int alpha = Math.round(Color.alpha(color) * factor);
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    /** "#RRGGBB", or "#AARRGGBB" with withAlpha. */
    public static String colorToHexString(int color, boolean withAlpha) {
        if (withAlpha) {
            return String.format("#%08X", color);
        }
        return String.format("#%06X", color & 0xFFFFFF);
    }

    /** The back arrow of a toolbar over the primary color or an image: white. */
    public static Drawable actionBarBackArrow(Context context) {
        return backArrow(context, Color.WHITE);
    }

    /** The back arrow white (isWhite) or dark, for light toolbars. */
    public static Drawable ngActionBarBackArrow(Context context, boolean isWhite) {
        return backArrow(context, isWhite ? Color.WHITE : DARK_ARROW_COLOR);
    }

    private static Drawable backArrow(Context context, int color) {
        Drawable arrow = AppCompatResources.getDrawable(context, androidx.appcompat.R.drawable.abc_ic_ab_back_material).mutate();
        DrawableCompat.setTint(arrow, color);
        return arrow;
    }

    /** Shows the icons of the overflow menu's items next to their titles. */
    public static void setMenuItemIconVisible(Menu menu) {
        if (menu instanceof MenuBuilder) {
            ((MenuBuilder) menu).setOptionalIconsVisible(true);
        }
    }

    /** Neither the back key nor a touch outside closes the dialog. */
    public static void setNoCancel(Dialog dialog) {
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener((d, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
    }

    /** Colors the status bar; its icons are dark, for a light bar. */
    public static void setStatusBarColor(Activity activity, int color) {
        setStatusBarColor(activity, color, true);
    }

    /** Colors the status bar, with dark icons (darkIcons) or light ones. */
    public static void setStatusBarColor(Activity activity, int color, boolean darkIcons) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (darkIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
