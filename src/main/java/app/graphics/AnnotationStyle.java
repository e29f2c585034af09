package app.graphics;

import java.util.Arrays;
import java.util.List;

/**
 * The annotation keys of styled string resources that get a span style of their own.
 */
public enum AnnotationStyle {
    Link("link"),
    Bold("bold");

    public static final List<AnnotationStyle> ENTRIES = Arrays.asList(values());

    public final String key;

    AnnotationStyle(String key) {
        this.key = key;
    }
}
