/* What the loadouts tab shows: the list, or the loadout that was tapped (LOADS). */
package app.settings.ui

enum class UiLoadState { LIST, LOADS }
