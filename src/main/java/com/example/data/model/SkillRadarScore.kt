package com.example.data.model

// ── Skill Radar: five skill dimensions plus an overall index ──
data class SkillRadarScore(
    val reaction: Int,
    val flick: Int,
    val tracking: Int,
    val precision: Int,
    val targetSwitch: Int,
    val overallIndex: Int
)
