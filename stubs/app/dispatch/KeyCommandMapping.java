// Stand-in for the compiler's switch map over KeyCommand: CASES[ordinal] is the branch number (1-based).
package app.dispatch;

public final class KeyCommandMapping {
    public static final int[] CASES;

    static {
        CASES = new int[KeyCommand.values().length];
        for (KeyCommand command : KeyCommand.values()) {
            CASES[command.ordinal()] = command.ordinal() + 1;
        }
    }
}
