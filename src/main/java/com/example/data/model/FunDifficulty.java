/*
 * Three fun-mode difficulties, with ordinals 0 to 2 from EASY to HARD.
 */
package com.example.data.model;

public enum FunDifficulty {
    EASY,
    MEDIUM,
    HARD
}
