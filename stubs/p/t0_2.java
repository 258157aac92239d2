// Stand-in for Compose's MutatePriority (androidx.compose.foundation.MutatePriority).
package p;

public enum t0_2 { Default, UserInput, PreventUserInput }
