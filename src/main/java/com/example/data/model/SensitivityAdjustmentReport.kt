/*
 * Bundles adjusted scope sensitivities with their adjustment type and two explanation texts.
 */
package com.example.data.model

data class SensitivityAdjustmentReport(
    val actionType: SensitivityAdjustmentType,
    val explanationAr: String,
    val explanationEn: String,
    val adjustedSensitivities: ScopeSensitivities
)
