// Stand-in for Compose's Composer as handed to restart lambdas: the composer class a host creates (q0.t_2 with its readable names).
package runtime;

public class CompositionHandle extends GroupComposer {
    public CompositionHandle(Applier applier, Object rootNode) {
        super(applier, rootNode);
    }
}
