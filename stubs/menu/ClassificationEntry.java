// Stand-in for Compose's text-classification menu entry: the classification and the index of its action (negative: the classification itself).
package menu;

import android.view.textclassifier.TextClassification;

public final class ClassificationEntry implements MenuEntry {
    public TextClassification classification;
    public int actionIndex;
}
