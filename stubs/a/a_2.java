// Stand-in under a renamed name for Gson's ReflectionHelper record helper (only its type is used).
package a;

public class a_2 {
}
