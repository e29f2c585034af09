/*
 * Composable that emits a box node laid out with a centered measure rule and places inside it one
 * small rounded box filled with the theme's handle color. The outer node is created on the first
 * composition and reused afterwards, with its measure rule, locals, key hash and modifier set on
 * each run. A restart group wraps everything so the function can be re-run on its own with the
 * same modifier and flags.
 */
package app.graphics;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.GroupKeys;
import layout.MeasureRule;
import layouts.Boxes;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeOps;
import runtime.GroupComposer;
import runtime.LocalMap;
import runtime.RestartScope;
import shapes.Corners;
import sizing.SizePacking;
import theme.AppColors;
import theme.ThemeLocals;
import ui.EmptyModifier;
import ui.Materializer;
import ui.Placement;
import ui.Placements;
import ui.ViewModifier;
import units.PackedSize;

public abstract class CenteredContentKt {
    /**
     * Used as the corner radius of the inner box.
     */
    public static final float DefaultHeight = 40;
    /**
     * Packs the inner box's two dimensions, 32 and 4, which CenteredContent unpacks with
     * PackedSize.width and PackedSize.height.
     */
    public static final long DefaultPadding = SizePacking.pack(32, 4);

    public static final void CenteredContent(ViewModifier modifier, GroupComposer composer, int changed) {
        composer.startRestartGroup(981530032);
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Placement center = Placements.CENTER;
            ViewModifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            MeasureRule measureRule = Boxes.measureRule(center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ViewModifier materialized = Materializer.materialize(composer, fillMaxWidth);
            UiNode.FACTORY.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Emit the box node, creating it on first composition and reusing it afterwards
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, measureRule, NodeSetters.SET_MEASURE_RULE);
            ComposeOps.set(composer, localMap, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a redundant update on unchanged recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                GroupKeys.storeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeOps.set(composer, materialized, NodeSetters.SET_MODIFIER);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            long size = CenteredContentKt.DefaultPadding;
            ViewModifier sized = androidx.compose.foundation.layout.c_2.l(companion, PackedSize.width(size), PackedSize.height(size));
            // The color lookup sits in its own replace group, which is closed before the inner box
            // is emitted.
            composer.startReplaceGroup(-2124194779);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.COLORS);
            composer.endGroup(false);
            Boxes.box(androidx.compose.foundation.a_2.b(sized, colors.handle, Corners.rounded(CenteredContentKt.DefaultHeight)), composer, 0);
            // endGroup(true) closes the reusable node opened by startReusableNode, so the inner
            // box becomes its child.
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        // The restart block, RestartLambda with the same modifier and flags, is set only when
        // endRestartGroup returns a scope.
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(modifier, changed, 0);
        }
    }
}
