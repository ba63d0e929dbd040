/*
 * Re-exports abc_vector_test and the twelve notification constants of DrawableIds under the same
 * names in another package. Each field is set from a constant variable, so it is itself a
 * compile-time constant equal to its source.
 */
package a.a.m;

import a.a.DrawableIds;

public final class DrawableIdsMore {

    /**
     * A changed value in DrawableIds reaches readers of these fields only after both this class
     * and the reader are recompiled.
     */
    public static final int abc_vector_test = DrawableIds.abc_vector_test;

    public static final int notification_action_background = DrawableIds.notification_action_background;
    public static final int notification_bg = DrawableIds.notification_bg;
    public static final int notification_bg_low = DrawableIds.notification_bg_low;
    public static final int notification_bg_low_normal = DrawableIds.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = DrawableIds.notification_bg_low_pressed;
    public static final int notification_bg_normal = DrawableIds.notification_bg_normal;
    public static final int notification_bg_normal_pressed = DrawableIds.notification_bg_normal_pressed;
    public static final int notification_icon_background = DrawableIds.notification_icon_background;
    public static final int notification_template_icon_bg = DrawableIds.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = DrawableIds.notification_template_icon_low_bg;
    public static final int notification_tile_bg = DrawableIds.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg = DrawableIds.notify_panel_notification_icon_bg;
}
