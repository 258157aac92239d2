// Stand-in for Compose's PointerInputScope as the tap and drag lambdas read it (v1.v_2 extends it).
package pointer;

public interface Coordinates {
}
