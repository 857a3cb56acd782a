/*
 * Immutable daily challenge state tracking progress toward targetValue, an XP reward, and separate
 * completed and claimed flags.
 */
package com.example.data.model

data class DailyChallenge(
    val id: String,
    val titleAr: String,
    val titleEn: String,
    val targetType: TrainingGameType?,
    val targetValue: Int,
    val currentProgress: Int,
    val xpReward: Int,
    val isCompleted: Boolean,
    val isClaimed: Boolean
)
