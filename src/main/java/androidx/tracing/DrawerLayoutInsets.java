/*
 * Static helpers for a DrawerLayout's window insets: one installs the listener that handles
 * dispatched insets, the other reads the insets from its window's root view.
 */
package androidx.tracing;

import android.view.View;
import android.view.WindowInsets;

import androidx.drawerlayout.widget.DrawerLayout;

public final class DrawerLayoutInsets {
    public static void setOnApplyWindowInsetsListener(DrawerLayout drawerLayout, View.OnApplyWindowInsetsListener onApplyWindowInsetsListener) {
        drawerLayout.setOnApplyWindowInsetsListener(onApplyWindowInsetsListener);
    }

    public static WindowInsets getRootWindowInsets(DrawerLayout drawerLayout) {
        // The platform returns null here while the drawer is not attached to a window.
        return drawerLayout.getRootWindowInsets();
    }
}
