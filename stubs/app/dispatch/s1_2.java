// Stand-in for Compose's platformDefaultKeyMapping (androidx.compose.foundation.text.KeyMapping_androidKt): on Android the default mapping.
package app.dispatch;

public final class s1_2 {
    public static final o1_2 a = DefaultsHolder.mapping;
}
