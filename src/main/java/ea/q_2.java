package ea;

/** A list item showing the list of payment methods. */
public final class q_2 {
    public final qa.t_2 listState;

    public q_2(qa.t_2 listState) {
        this.listState = listState;
    }
}
