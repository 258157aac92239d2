// Stand-in for Compose's ContentTransform (fadeIn togetherWith fadeOut): how AnimatedContent swaps its content; here the swap is immediate and the specs are kept.
package androidx.compose.animation;

public final class ContentTransform {
    public final Object enterSpec;
    public final Object exitSpec;

    public ContentTransform(Object enterSpec, Object exitSpec) {
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
    }
}
