/* The sensitivity screen's name for the display bands that the remote config sets. */
package app.remote

typealias SensitivityRanges = DisplayBands
