// Stand-in under a renamed name for androidx.navigation.Navigator.
package o2;

public abstract class S_2 {
}
