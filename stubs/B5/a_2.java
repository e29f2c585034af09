// Stand-in under a renamed name for Firebase's LibraryVersion (only its type is used, as a component key).
package B5;

public abstract class a_2 {
}
