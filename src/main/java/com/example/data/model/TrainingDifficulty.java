/*
 * Training difficulties, each holding a multiplier and a speed factor that its constructor sets
 * once.
 */
package com.example.data.model;

public enum TrainingDifficulty {
    /**
     * NORMAL holds 1.00 for both, so scaling by it leaves a value unchanged; from EASY to EXPERT,
     * speedFactor spans 0.70 to 1.90, wider than multiplier's 0.80 to 1.60.
     */
    EASY(0.80f, 0.70f),
    NORMAL(1.00f, 1.00f),
    HARD(1.30f, 1.40f),
    EXPERT(1.60f, 1.90f);

    private final float multiplier;
    private final float speedFactor;

    TrainingDifficulty(float multiplier, float speedFactor) {
        this.multiplier = multiplier;
        this.speedFactor = speedFactor;
    }

    public final float getMultiplier() {
        return multiplier;
    }

    public final float getSpeedFactor() {
        return speedFactor;
    }
}
