// Stand-in for Compose UI's Modifier companion (Modifier): the empty chain a.
package c1;

import java.util.List;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public void collectElements(List<p_2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
