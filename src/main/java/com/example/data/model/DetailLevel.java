/*
 * Three detail levels, with ordinals 0 to 2 from SHORT to DETAILED.
 */
package com.example.data.model;

public enum DetailLevel {
    SHORT,
    NORMAL,
    DETAILED
}
