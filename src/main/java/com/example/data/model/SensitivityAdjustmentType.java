/*
 * Nine sensitivity adjustment kinds that carry no data; KEEP_CURRENT is an ordinary constant, not
 * a null.
 */
package com.example.data.model;

public enum SensitivityAdjustmentType {
    DECREASE_CAMERA_SMALL,
    INCREASE_CAMERA_SMALL,
    DECREASE_ADS_FOR_RECOIL,
    INCREASE_ADS_FOR_SPEED,
    STABILIZE_OVERSHOOT,
    BOOST_UNDERSHOOT,
    FINE_TUNE_RED_DOT,
    STABILIZE_GYRO,
    KEEP_CURRENT
}
