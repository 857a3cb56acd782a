/*
 * The 36 sensitivity values of one set, keyed by the SensitivityFieldIds constants: four groups
 * (camera, firing, gyro, gyro_firing) times nine scopes. Immutable: updateValue returns a copy.
 */
package com.example.data.model

data class ScopeSensitivities(val values: Map<String, Int> = DEFAULTS) {

    fun getValue(id: String): Int = values[id] ?: throw IllegalArgumentException("unknown sensitivity id: $id")

    fun updateValue(id: String, value: Int): ScopeSensitivities {
        require(id in values) { "unknown sensitivity id: $id" }
        return copy(values = values + (id to value))
    }

    companion object {
        val GROUPS = listOf("camera", "firing", "gyro", "gyro_firing")
        val SCOPES = listOf(
            "third_person_no_scope", "first_person_no_scope", "red_dot", "tactical",
            "2x", "3x", "4x", "6x", "8x"
        )
        private val DEFAULTS: Map<String, Int> =
            GROUPS.flatMap { group -> SCOPES.map { "$group.$it" } }.associateWith { 50 }
    }
}
