// Stand-in under a renamed name for datatransport's TransportContext: a backend, its extras and a priority.
package z3;

public final class i_2 {

    public final String backendName;
    public final byte[] extras;
    public final J3.a_2 priority;

    public i_2(String backendName, byte[] extras, J3.a_2 priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
