package b6;

/** Lets a selection through unless it is a new method of a type the rules disallow. */
public final class f_2 {
    public final da.c_2 rules;

    public f_2(da.c_2 rules) {
        this.rules = rules;
    }

    public boolean accepts(Object selection) {
        return rules == null || !(selection instanceof da.n_2)
                || !rules.disallowedTypes.contains(((da.n_2) selection).L().l);
    }
}
