/*
 * String keys for sensitivity fields, each built from a group prefix, a dot and a scope suffix.
 * Four groups (camera, firing, gyro, gyro_firing) each cover the same nine scopes, which gives
 * thirty-six constants. The values are compile-time constants, so Java inlines them into any code
 * that uses them, and changing a value means recompiling every user.
 */
package com.example.data.model;

public final class SensitivityFieldIds {
    /**
     * The scope suffixes are 2x, 3x, 4x, 6x and 8x plus four named ones, so there is no 5x or 7x
     * key in any group.
     */
    public static final String CAMERA_2X = "camera.2x";

    public static final String CAMERA_3X = "camera.3x";

    public static final String CAMERA_4X = "camera.4x";

    public static final String CAMERA_6X = "camera.6x";

    public static final String CAMERA_8X = "camera.8x";

    public static final String CAMERA_FIRST_PERSON_NO_SCOPE = "camera.first_person_no_scope";

    public static final String CAMERA_RED_DOT = "camera.red_dot";

    public static final String CAMERA_TACTICAL = "camera.tactical";

    public static final String CAMERA_THIRD_PERSON_NO_SCOPE = "camera.third_person_no_scope";

    public static final String FIRING_2X = "firing.2x";

    public static final String FIRING_3X = "firing.3x";

    public static final String FIRING_4X = "firing.4x";

    public static final String FIRING_6X = "firing.6x";

    public static final String FIRING_8X = "firing.8x";

    public static final String FIRING_FIRST_PERSON_NO_SCOPE = "firing.first_person_no_scope";

    public static final String FIRING_RED_DOT = "firing.red_dot";

    public static final String FIRING_TACTICAL = "firing.tactical";

    public static final String FIRING_THIRD_PERSON_NO_SCOPE = "firing.third_person_no_scope";

    public static final String GYRO_2X = "gyro.2x";

    public static final String GYRO_3X = "gyro.3x";

    public static final String GYRO_4X = "gyro.4x";

    public static final String GYRO_6X = "gyro.6x";

    public static final String GYRO_8X = "gyro.8x";

    /**
     * The gyro_firing prefix contains an underscore, not a dot, so splitting a key at its first
     * dot gives gyro_firing rather than gyro.
     */
    public static final String GYRO_FIRING_2X = "gyro_firing.2x";

    public static final String GYRO_FIRING_3X = "gyro_firing.3x";

    public static final String GYRO_FIRING_4X = "gyro_firing.4x";

    public static final String GYRO_FIRING_6X = "gyro_firing.6x";

    public static final String GYRO_FIRING_8X = "gyro_firing.8x";

    public static final String GYRO_FIRING_FIRST_PERSON_NO_SCOPE = "gyro_firing.first_person_no_scope";

    public static final String GYRO_FIRING_RED_DOT = "gyro_firing.red_dot";

    public static final String GYRO_FIRING_TACTICAL = "gyro_firing.tactical";

    public static final String GYRO_FIRING_THIRD_PERSON_NO_SCOPE = "gyro_firing.third_person_no_scope";

    public static final String GYRO_FIRST_PERSON_NO_SCOPE = "gyro.first_person_no_scope";

    public static final String GYRO_RED_DOT = "gyro.red_dot";

    public static final String GYRO_TACTICAL = "gyro.tactical";

    public static final String GYRO_THIRD_PERSON_NO_SCOPE = "gyro.third_person_no_scope";

    /**
     * The class has no instance fields, so this shared instance is only something to refer to, and
     * the private constructor below stops any other instance from being made.
     */
    public static final SensitivityFieldIds INSTANCE = new SensitivityFieldIds();

    private SensitivityFieldIds() {
    }
}
