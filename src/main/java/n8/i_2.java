package n8;

/** The source type a pane kind stands for. */
public enum i_2 {
    ForData,
    ForInstantDebits,
    ForToken
}
