/*
 * Two press results, Tap and Cancel, which PressOutcomeMapping numbers 1 and 2.
 */
package app.gesture;

public enum PressOutcome {
    Tap,
    Cancel
}
