/*
 * Holds one training game's outcome as an immutable value; omitted fields take defaults, and
 * timestamp is read from the system clock when each instance is built.
 */
package com.example.data.model

data class TrainingResult(
    val id: String,
    val gameType: TrainingGameType,
    val difficulty: TrainingDifficulty = TrainingDifficulty.NORMAL,
    val score: Int,
    val accuracyPercentage: Float,
    val reactionTimeMs: Long,
    val hits: Int = 0,
    val misses: Int = 0,
    val details: String,
    val timestamp: Long = System.currentTimeMillis(),
    val grade: String = "A",
    val xpEarned: Int = 35,
    val trainingSessionId: String = ""
)
