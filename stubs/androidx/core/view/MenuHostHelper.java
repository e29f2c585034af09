// Stand-in for AndroidX core's MenuHostHelper (the code reads its obfuscated field): n the menu providers.
package androidx.core.view;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MenuHostHelper {
    public final List<Object> n = new CopyOnWriteArrayList<>();
}
