/*
 * Holds five shared KeyedLambda constants, built once in the static initializer, each wrapping a
 * ContentLambda made with an integer from 10 to 14 plus a fixed integer key and false. As static
 * finals they are the same objects for every caller; WidgetContentLambda passes lambda11 and
 * lambda12 as box content.
 */
package widget.tasks;

import composables.KeyedLambda;

import app.tasks.ui.ContentLambda;

public abstract class ComposeLambdaKeys {
    public static final KeyedLambda lambda10;
    public static final KeyedLambda lambda11;
    public static final KeyedLambda lambda12;
    public static final KeyedLambda lambda13;
    public static final KeyedLambda lambda14;

    static {
        ContentLambda item10 = new ContentLambda(10);
        lambda10 = new KeyedLambda(722523843, false, item10);
        ContentLambda item11 = new ContentLambda(11);
        lambda11 = new KeyedLambda(-170284843, false, item11);
        ContentLambda item12 = new ContentLambda(12);
        lambda12 = new KeyedLambda(-1744959952, false, item12);
        ContentLambda item13 = new ContentLambda(13);
        lambda13 = new KeyedLambda(2060695634, false, item13);
        ContentLambda item14 = new ContentLambda(14);
        lambda14 = new KeyedLambda(-790822149, false, item14);
    }
}
