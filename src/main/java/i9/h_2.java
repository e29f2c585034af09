package i9;

import java.util.List;

/** The form state of a sheet: its scope, metadata and component, and the form arguments given. */
public final class h_2 {
    public final j9.O_2 scope;
    public final j9.E_2 metadata;
    public final j9.C_2 component;
    public final List<Object> arguments;

    public h_2(j9.O_2 scope, j9.E_2 metadata, j9.C_2 component, List<Object> arguments) {
        this.scope = scope;
        this.metadata = metadata;
        this.component = component;
        this.arguments = arguments;
    }
}
