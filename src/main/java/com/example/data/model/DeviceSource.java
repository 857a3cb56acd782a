/*
 * Four device sources; a field of this type holds exactly one of them.
 */
package com.example.data.model;

public enum DeviceSource {
    DATABASE,
    SAVED_CACHE,
    GEMINI_AI,
    MANUAL
}
