/*
 * Three control methods; HYBRID is its own constant, not a combination of the other two.
 */
package com.example.data.model;

public enum ControlMethod {
    FINGERS,
    GYROSCOPE,
    HYBRID
}
