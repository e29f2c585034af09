package unnamed;

import app.ui.theme.Theme;

/**
 * Default value of the app theme's composition locals: 11 the typography, 12 the light colours.
 */
public final class a_2 implements nc.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 11 ? Theme.typography : Theme.lightColors;
    }
}
