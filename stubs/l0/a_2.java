// Stand-in under a renamed name for Compose's SaveableHolder (rememberSaveable): l its saver, o its value.
package l0;

public final class a_2 {
    public final j_2 l;
    public Object o;

    public a_2(j_2 saver, Object value) {
        this.l = saver;
        this.o = value;
    }
}
