/*
 * Three play styles, with ordinals PRECISION 0, BALANCED 1 and AGGRESSIVE 2.
 */
package com.example.data.model;

public enum PlayStyle {
    PRECISION,
    BALANCED,
    AGGRESSIVE
}
