package app.text;

/**
 * Links StringsKt to the text functions of IndentKt and its base.
 */
public abstract class StringsKtImpl extends IndentKt {
}
