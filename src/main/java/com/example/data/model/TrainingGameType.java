/*
 * Fourteen training game types, each bound at declaration to an icon name string that getIconName
 * returns unchanged.
 */
package com.example.data.model;

public enum TrainingGameType {
    /**
     * Every icon name here is distinct, but nothing enforces that, and no method maps a name back
     * to its constant.
     */
    REACTION("bolt"),
    FAST_TAP("touch_app"),
    TRACKING("track_changes"),
    TARGET_SWITCH("shuffle"),
    PRECISION("adjust"),
    FLICK("ads_click"),
    AIM_GRID("grid_view"),
    SPEED_TARGET("speed"),
    MULTI_TARGET("hub"),
    MEMORY_AIM("psychology"),
    SWIPE_TRANSFER("swipe_right"),
    SEQUENTIAL_ACCURACY("filter_1"),
    DECOY_TARGET("visibility_off"),
    STABILITY_HOLD("center_focus_strong");

    private final String iconName;

    TrainingGameType(String iconName) {
        this.iconName = iconName;
    }

    public final String getIconName() {
        return iconName;
    }
}
