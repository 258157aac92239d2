// Stand-in for Compose's ContentTransform (fadeIn togetherWith fadeOut): how AnimatedContent swaps its content; here the swap is immediate.
package androidx.compose.animation;

public final class ContentTransform {
    public ContentTransform(Object enterSpec, Object exitSpec) {
    }
}
