/*
 * Seven fun game types, plain constants that carry no data.
 */
package com.example.data.model;

public enum FunGameType {
    XO,
    PUZZLE_2048,
    SNAKE,
    CARD_MATCH,
    STACKING,
    KNIFE_THROW,
    BLOCK_PUZZLE
}
