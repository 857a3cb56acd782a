/*
 * Four range focuses; BALANCED here is a different constant from PlayStyle.BALANCED even though
 * the names match.
 */
package com.example.data.model;

public enum RangeFocus {
    CLOSE_RANGE,
    BALANCED,
    LONG_RANGE,
    MIXED
}
