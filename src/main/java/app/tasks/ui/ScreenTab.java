/*
 * AnimatedLambda switches on the ordinal, so reordering the constants swaps the screens.
 */
package app.tasks.ui;

public enum ScreenTab { Tasks, Stats }
