// Stand-in for the Reorderable library's ReorderableLazyCollectionDefaults: the scroll threshold near the list's edges.
package h7;

public abstract class m_2 {
    /** ScrollThreshold in dp. */
    public static final float a = 48f;
}
