// Stand-in for Compose's DisposableEffectResult: a() is dispose, run when the effect leaves the composition or restarts.
package q0;

public interface i0_2 {
    void a();
}
