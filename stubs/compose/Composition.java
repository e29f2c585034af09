// Part of the Compose stand-in (no code name): a composition, what Compose's Composition and Recomposer are to a screen.
package compose;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Composes content with a composer of the stand-in and keeps its groups, so the next composition
 * finds its remembered values again, and its recorded tree (root). A state written through the
 * stand-in makes every live composition compose again: one shown in a ComposeView on the view's
 * next turn of the main looper, one of a test at its next click or recompose().
 */
@SuppressWarnings("rawtypes")
public final class Composition {
    /** What a composition composes: a composable call made with the composer given. */
    public interface Content {
        void compose(runtime.NodeComposer composer);
    }

    private static final Set<Composition> LIVE = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public final Node root = new Node("Root");
    public final View view;
    private final Group rootGroup = new Group(0, null);
    private final Content content;
    private final c0.m0_2 rootLocals;
    private final List<kotlin.jvm.functions.Function0> effects = new ArrayList<>();
    private final List<runtime.EffectResult> disposables = new ArrayList<>();
    private volatile boolean dirty;

    /** context and view are what LocalContext and LocalView give; either may be null. */
    public Composition(Context context, View view, Content content) {
        this.view = view;
        this.content = content;
        Map<c0.B_2, Object> locals = new HashMap<>();
        if (context != null) {
            locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
            locals.put(O0.o0_2.r, new AndroidUriHandler(context));
            android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            locals.put(O0.o0_2.h, k1.c_2.of(metrics.density, context.getResources().getConfiguration().fontScale));
        }
        if (view != null) {
            locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, view);
        }
        rootLocals = new c0.m0_2(locals);
        root.composition = this;
        LIVE.add(this);
    }

    /** Composes content in a ComposeView of context (none when context is null), as a test does. */
    public static Composition compose(Context context, Content content) {
        ComposeView view = context == null ? null : new ComposeView(context);
        Composition composition = new Composition(context, view, content);
        if (view != null) {
            view.composition = composition;
        }
        composition.recompose();
        return composition;
    }

    /** Composes the content (again), rebuilds the recorded tree, then runs the side effects it asked for. */
    public void recompose() {
        dirty = false;
        content.compose(new runtime.NodeComposer(this, rootGroup, rootLocals));
        root.children.clear();
        collect(rootGroup, root);
        List<kotlin.jvm.functions.Function0> ran = new ArrayList<>(effects);
        effects.clear();
        for (kotlin.jvm.functions.Function0 effect : ran) {
            effect.invoke();
        }
    }

    /** Composes again if a state changed since the last composition; true if it did. */
    public boolean recomposeIfDirty() {
        if (!dirty) {
            return false;
        }
        recompose();
        return true;
    }

    public void afterComposing(kotlin.jvm.functions.Function0 effect) {
        effects.add(effect);
    }

    /** A DisposableEffect's result, disposed when the composition is. */
    public void onDispose(runtime.EffectResult result) {
        disposables.add(result);
    }

    /** Ends the composition (its Activity is gone): its effects are disposed, last first. */
    public void dispose() {
        LIVE.remove(this);
        for (int i = disposables.size() - 1; i >= 0; i--) {
            disposables.get(i).dispose();
        }
        disposables.clear();
    }

    /** A state changed: every live composition is due to compose again. */
    public static void invalidateAll() {
        List<Composition> all;
        synchronized (LIVE) {
            all = new ArrayList<>(LIVE);
        }
        for (Composition composition : all) {
            if (!composition.dirty) {
                composition.dirty = true;
                if (composition.view != null) {
                    composition.view.post(composition::recomposeIfDirty);
                }
            }
        }
    }

    private static void collect(Group group, Node parent) {
        for (Group child : group.children) {
            if (child.node instanceof Node) {
                Node node = (Node) child.node;
                parent.children.add(node);
                node.children.clear();
                collect(child, node);
            } else {
                collect(child, parent);
            }
        }
    }

    /** The first node whose label or one of whose values is label (see Node.find), or null. */
    public Node find(String label) {
        return root.find(label);
    }

    /** The recorded tree, one node a line. */
    public String print() {
        StringBuilder out = new StringBuilder();
        root.print("", out);
        return out.toString();
    }
}
