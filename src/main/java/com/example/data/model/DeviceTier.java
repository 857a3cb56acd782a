/*
 * Six device tiers declared LOW to FLAGSHIP, so ordinal comparison follows that order.
 */
package com.example.data.model;

public enum DeviceTier {
    LOW,
    ENTRY,
    MID,
    UPPER_MID,
    HIGH,
    FLAGSHIP
}
