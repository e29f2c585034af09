package checks;

/** Holds a view binding once it is made (null before). */
public final class BindingHolder {

    public Object binding;
}
