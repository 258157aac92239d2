// Stand-in for kotlin's Function0 as the back-callback code names it (the callback's enabled-changed listener).
package internals;

public interface BackListener extends n6.a_2 {
}
