package forms;

import java.util.List;

public final class Constants {
    /** The items of a dropdown whose spec names none: only the empty choice. */
    public static final List defaultItems = List.of("");

    private Constants() {
    }
}
