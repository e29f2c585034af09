/*
 * Composable body that replays one stored call with the same arguments, choosing the target by
 * kind: 0 calls a_2.g, 1 calls h8.f_2.c, and any other value calls h5.r_2.e. Each constructor
 * fixes kind and fills the shared Object fields with the types its branch casts them back to.
 * Pairing a constructor with a different kind would therefore fail those casts.
 */
package app.form;

import java.util.List;
import kotlin.Unit;

public final class ContentWrapper implements nc.e_2 {

    public final int kind;
    public final Object modifier;
    public final Object element;
    public final Object extra;
    public final boolean enabled;
    public final int index;
    public final Object onClick;
    public final boolean isSelected;

    /**
     * Sets kind 1. modifier holds the String passed first to h8.f_2.c, and extra holds the List.
     */
    public ContentWrapper(String str, oa.p_2 element, List list, boolean enabled, int index, nc.c_2 onClick, boolean isSelected, int i2) {
        this.kind = 1;
        this.modifier = str;
        this.element = element;
        this.extra = list;
        this.enabled = enabled;
        this.index = index;
        this.onClick = onClick;
        this.isSelected = isSelected;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                c0.r_2 composer = (c0.r_2) composerObject;
                ((Integer) changedObject).getClass();
                // In kinds 0 and 2 the index field holds the changed flags. Their lowest bit is
                // forced on before z(), e.g. 6 becomes 7.
                int changed = c0.b_2.z(this.index | 1);
                C8.n_2 elementValue = (C8.n_2) this.element;
                Ta.n_2 extraValue = (Ta.n_2) this.extra;
                android.support.v4.media.session.a_2.g((o0.p_2) this.modifier, this.enabled, this.isSelected, (nc.c_2) this.onClick, elementValue, extraValue, composer, changed);
                return Unit.INSTANCE;
            case 1:
                c0.r_2 composer2 = (c0.r_2) composerObject;
                ((Integer) changedObject).getClass();
                // Here index is a real argument for h8.f_2.c, so fixed flags of 1 are used
                // instead.
                int changed2 = c0.b_2.z(1);
                oa.p_2 content = (oa.p_2) this.element;
                h8.f_2.c((String) this.modifier, content, (List) this.extra, this.enabled, this.index, (nc.c_2) this.onClick, this.isSelected, composer2, changed2);
                return Unit.INSTANCE;
            default:
                c0.r_2 composer3 = (c0.r_2) composerObject;
                ((Integer) changedObject).getClass();
                int changed3 = c0.b_2.z(this.index | 1);
                V9.n0_2 extraItem = (V9.n0_2) this.extra;
                h5.r_2.e(this.enabled, this.isSelected, (qa.x_2) this.onClick, (Za.x_2) this.element, (o0.p_2) this.modifier, extraItem, composer3, changed3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 2 and stores the changed flags in index.
     */
    public ContentWrapper(boolean enabled, boolean isSelected, qa.x_2 onClick, Za.x_2 element, o0.p_2 modifier, V9.n0_2 extra, int changed) {
        this.kind = 2;
        this.enabled = enabled;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.element = element;
        this.modifier = modifier;
        this.extra = extra;
        this.index = changed;
    }

    /**
     * Sets kind 0 and stores the changed flags in index.
     */
    public ContentWrapper(o0.p_2 modifier, boolean enabled, boolean isSelected, nc.c_2 onClick, C8.n_2 element, Ta.n_2 extra, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.element = element;
        this.extra = extra;
        this.index = changed;
    }
}
