// Stand-in under a renamed name for an unidentified library's event listener.
package Gb;

public interface b_2 {
    void b(r7.f_2 event);
}
