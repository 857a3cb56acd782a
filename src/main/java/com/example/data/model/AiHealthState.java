/*
 * Four AI health states; declaration order fixes each constant's ordinal, ONLINE being 0.
 */
package com.example.data.model;

public enum AiHealthState {
    ONLINE,
    CHECKING,
    DEGRADED,
    OFFLINE
}
