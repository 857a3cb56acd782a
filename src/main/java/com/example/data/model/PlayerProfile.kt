/*
 * Holds one player's whole saved state in a single immutable value: identity and avatar, level and
 * experience, cosmetic unlocks, best results for each drill and mini-game, and app settings.
 * Because it is a data class, a change means making a new instance with copy, and two profiles are
 * equal when every field matches.
 */
package com.example.data.model

/**
 * The no-argument instance is a fresh player: level 1, no experience, 100 points needed to level
 * up, and most best results at zero. Its equipped title, frame and avatar 1 each sit in the
 * matching unlocked set. Knife stage and 2048 level start at 1 instead, and volumes default
 * between 0.75 and 0.90.
 */
data class PlayerProfile(
    val name: String = "BloodStriker",
    val avatarBase64: String? = null,
    val avatarId: Int = 1,
    val level: Int = 1,
    val currentXp: Int = 0,
    val xpToNextLevel: Int = 100,
    val totalXp: Long = 0L,
    val equippedTitle: String = "title_recruit",
    val equippedFrame: String = "frame_default",
    val equippedBadge: String = "",
    val claimedRewardLevels: Set<Int> = setOf(),
    val unlockedBadges: Set<String> = setOf(),
    val unlockedTitles: Set<String> = setOf("title_recruit"),
    val unlockedAvatars: Set<Int> = setOf(1),
    val unlockedFrames: Set<String> = setOf("frame_default"),
    val showcaseBadges: List<String> = listOf(),
    val bestReactionMs: Long = 0L,
    val bestFastTapScore: Int = 0,
    val bestTrackingPct: Float = 0f,
    val bestSwitchTimeMs: Long = 0L,
    val bestPrecisionPct: Float = 0f,
    val bestFlickScore: Int = 0,
    val bestGridScore: Int = 0,
    val bestSpeedTargetScore: Int = 0,
    val bestMultiTargetScore: Int = 0,
    val bestMemoryAimScore: Int = 0,
    val bestSwipeTransferScore: Int = 0,
    val bestSequentialScore: Int = 0,
    val bestDecoyScore: Int = 0,
    val bestStabilityScore: Int = 0,
    val funSnakeBestScore: Int = 0,
    val fun2048BestScore: Int = 0,
    val fun2048HighestTile: Int = 0,
    val fun2048Level: Int = 1,
    val funXoWins: Int = 0,
    val funXoLosses: Int = 0,
    val funXoDraws: Int = 0,
    val funCardMatchBestMoves: Int = 0,
    val funCardMatchBestTime: Int = 0,
    val funStackingBestHeight: Int = 0,
    val funKnifeBestStage: Int = 1,
    val funKnifeStagesCleared: Int = 0,
    val funBlockPuzzleBestScore: Int = 0,
    val totalDrillsCompleted: Int = 0,
    val appLanguage: String = "ar",
    val isDarkMode: Boolean = true,
    val isSoundEnabled: Boolean = true,
    val masterVolume: Float = 0.85f,
    val uiVolume: Float = 0.75f,
    val gameVolume: Float = 0.85f,
    val resultVolume: Float = 0.90f,
    val notificationsEnabled: Boolean = true
)
