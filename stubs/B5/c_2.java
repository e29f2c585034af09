// Stand-in under a renamed name for Firebase's DefaultUserAgentPublisher: keeps the library versions and the global registrar.
package B5;

import java.util.Set;

public final class c_2 {

    public final Set versions;
    public final d_2 registrar;

    public c_2(Set versions, d_2 registrar) {
        this.versions = versions;
        this.registrar = registrar;
    }
}
