// Stand-in for Compose's AnimatedContentScope: the receiver of AnimatedContent's content.
package m;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
