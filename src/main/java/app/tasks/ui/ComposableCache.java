/*
 * Holds two d_2 values built once at class load, wrapping ContentLambda kinds 0 and 1 with fixed
 * keys.
 */
package app.tasks.ui;

import y0.d_2;

public abstract class ComposableCache {

    public static final d_2 contentLambda;
    public static final d_2 placeholderLambda;

    static {
        ContentLambda contentFn = new ContentLambda(0);
        contentLambda = new d_2(1888833895, false, contentFn);

        ContentLambda placeholderFn = new ContentLambda(1);
        placeholderLambda = new d_2(-1278809089, false, placeholderFn);

    }

}
