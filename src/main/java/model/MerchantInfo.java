package model;

/** The merchant a form is shown for. */
public final class MerchantInfo {
    public final String name;
    public final String country;

    public MerchantInfo(String name, String country) {
        this.name = name;
        this.country = country;
    }
}
