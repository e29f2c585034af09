package ea;

/** A list item showing one form, with the wallets header above it or not. */
public final class r_2 {
    public final qa.w_2 form;
    public final boolean showsWalletsHeader;

    public r_2(qa.w_2 form, boolean showsWalletsHeader) {
        this.form = form;
        this.showsWalletsHeader = showsWalletsHeader;
    }
}
