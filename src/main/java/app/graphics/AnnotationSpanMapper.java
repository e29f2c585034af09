/*
 * Maps an android.text.Annotation to the TextSpanStyle used to draw it. The annotation's key
 * selects the first AnnotationStyle entry with an equal key. That entry is looked up in the
 * spanStyles map. When the shared selection value equals the annotation's value, the style found
 * is copied with the highlight color.
 */
package app.graphics;

import android.text.Annotation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import runtime.MutableValue;
import styling.TextSpanStyle;

import java.util.Iterator;
import java.util.Map;

public final class AnnotationSpanMapper implements Function1 {
    /**
     * Keyed by AnnotationStyle entries, so a key with no entry in this map yields a null style.
     */
    public final Map spanStyles;
    public final long color;
    public final MutableValue selection;

    public AnnotationSpanMapper(Map spanStyles, long color, MutableValue selection) {
        this.spanStyles = spanStyles;
        this.color = color;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        Annotation annotation = (Annotation) obj;
        Intrinsics.checkNotNullParameter(annotation, "annotation");
        Object match;
        Iterator iterator = AnnotationStyle.ENTRIES.iterator();
        // match is reset to null at the top of each pass, so running off the end of ENTRIES leaves
        // it null rather than holding the last element checked.
        do {
            match = null;
            if (!iterator.hasNext()) {
                break;
            }
            Object element = iterator.next();
            if (((AnnotationStyle) element).key.equals(
                    annotation.getKey())) {
                match = element;
                break;
            }
        } while (true);
        AnnotationStyle style = (AnnotationStyle) match;
        TextSpanStyle target = (TextSpanStyle) spanStyles.get(style);
        // The annotation matching the current selection gets the highlight color
        if (Intrinsics.areEqual((String) selection.getValue(), annotation.getValue())) {
            // A missing style stays null instead of being recolored.
            target = (target != null) ? TextSpanStyle.withColor(target, this.color, 65534) : null;
        }
        return target;
    }
}
