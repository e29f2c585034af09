package cardform;

/** A card section's form: the status its footer shows. */
public final class CardForm {
    public final String status;

    public CardForm(String status) {
        this.status = status;
    }
}
