/* The tabs of the bottom navigation, in display order, with their Arabic labels. */
package app.settings.ui

enum class TabItem(val label: String) {
    SENSITIVITY("\u0627\u0644\u062d\u0633\u0627\u0633\u064a\u0629"),
    LOADOUTS("\u0627\u0644\u062a\u0631\u0643\u064a\u0628\u0627\u062a"),
    ASSISTANT("\u0627\u0644\u0645\u0633\u0627\u0639\u062f"),
    ACCOUNT("\u0627\u0644\u062d\u0633\u0627\u0628"),
    SETTINGS("\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a")
}
